/*
 * Holds the Adapter pattern's display name and the string names of its four roles.
 */
package patternDetails;

public class Adapter {

	public static final String patternName = "Adapter";
	public final static String role_Target = "Target";
	public final static String role_Adaptee = "Adaptee";
	public final static String role_Adapter = "Adapter";
	public final static String role_Client = "Client";
	
	
}
