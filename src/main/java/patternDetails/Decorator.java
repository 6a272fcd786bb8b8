/*
 * Holds the Decorator pattern's display name and the string names of its five roles; each value is
 * a compile-time constant.
 */
package patternDetails;

public class Decorator {

	public static final String patternName = "Decorator";
	public final static String role_Component = "Component";
	public final static String role_ConcreteComponent = "ConcreteComponent";
	public final static String role_Decorator = "Decorator";
	public final static String role_ConcreteDecorator = "ConcreteDecorator";
	public final static String role_Client = "Client";


}
