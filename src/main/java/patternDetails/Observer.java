/*
 * Holds the Observer pattern's display name and the string names of its five roles, from subject
 * and observer to client.
 */
package patternDetails;

public class Observer {

	public static final String patternName = "Observer";
	public final static String role_Subject = "Subject";
	public final static String role_Observer = "Observer";
	public final static String role_ConcreteSubject = "ConcreteSubject";
	public final static String role_ConcreteObserver = "ConcreteObserver";
	public final static String role_Client = "Client";
	
	
}
