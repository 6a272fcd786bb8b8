/*
 * Holds the relative folder prefix that template file names are appended to.
 */
package results;

public class Constants {

    public static final String TemplatesPath = "templates/";

}
