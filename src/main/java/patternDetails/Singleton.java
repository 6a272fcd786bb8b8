/*
 * Holds the Singleton pattern's display name and its two role names.
 */
package patternDetails;

public class Singleton {

	public static final String patternName = "Singleton";
	public final static String role_Singleton = "Singleton";
	public final static String role_Client = "Client";
	
	
}
