/*
 * Holds the Template Method pattern's display name and the names of its three roles.
 */
package patternDetails;

public class TemplateMethod {

    public static final String patternName = "Template Method";
    public final static String role_AbstractClass = "AbstractClass";
    public final static String role_ConcreteClass = "ConcreteClass";
    public final static String role_Client = "Client";
	
	
}
