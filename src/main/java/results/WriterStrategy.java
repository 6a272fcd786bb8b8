/*
 * Defines how a group of pattern results is turned into one output string.
 */
package results;

public interface WriterStrategy {

    public String makeResult(PatternsGroupInfo patternsGroupInfoToWrite );
}
