/*
 * Holds the Strategy pattern's display name and the string names of its four roles, including the
 * context.
 */
package patternDetails;

public class Strategy {

	public static final String patternName = "Strategy";
	public final static String role_Context = "Context";
	public final static String role_Strategy = "Strategy";
	public final static String role_ConcreteStrategy = "ConcreteStrategy";
	public final static String role_Client = "Client";
	
	
}
