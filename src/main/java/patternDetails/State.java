/*
 * Holds the State pattern's display name and the string names of its four roles.
 */
package patternDetails;

public class State {

	public static final String patternName = "State";
	public final static String role_Context = "Context";
	public final static String role_State = "State";
	public final static String role_ConcreteStrategy = "ConcreteState";
	public final static String role_Client = "Client";
	
	
}
