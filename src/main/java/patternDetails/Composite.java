/*
 * Holds the Composite pattern's display name and the string names of its four roles.
 */
package patternDetails;

public class Composite {

	public static final String patternName = "Composite";
	public final static String role_Component = "Component";
	public final static String role_Composite = "Composite";
	public final static String role_Leaf = "Leaf";
	public final static String role_Client = "Client";
	
	
}
