/*
 * Holds the Factory Method pattern's display name, which contains a space unlike the class name,
 * and the names of its four roles.
 */
package patternDetails;

public class FactoryMethod {

	public static final String patternName = "Factory Method";
	public final static String role_Creator = "Creator";
	public final static String role_ConcreteCreator = "ConcreteCreator";
	public final static String role_ConcreteProduct = "ConcreteProduct";
	public final static String role_Client = "Client";
	
	
}
