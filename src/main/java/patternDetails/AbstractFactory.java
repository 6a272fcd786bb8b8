/*
 * Holds the Abstract Factory pattern's display name and the string names of its four roles as
 * constants.
 */
package patternDetails;

public class AbstractFactory {

    public static final String patternName = "Abstract Factory";
    public final static String role_AbstractFactroy = "AbstractFactory";
    public final static String role_ConcreteFactory = "ConcreteFactory";
    public final static String role_Product = "Product";
    public final static String role_Client = "Client";


}
