/*
 * Holds the Visitor pattern's display name and string names for its six roles; they are public
 * static final, so they can be read without an instance.
 */
package patternDetails;

public class Visitor {

	public static final String patternName = "Visitor";
	public final static String role_Element = "Element";
	public final static String role_Visitor = "Visitor";
	public final static String role_ConcreteElement = "ConcreteElement";
	public final static String role_ConcreteVisitor = "ConcreteVisitor";
	public final static String role_ObjectStructure = "ObjectStructure";
	public final static String role_Client = "Client";
	
	
}
