/*
 * Builds a result group by hand, with one Abstract Factory instance holding three role entries and
 * one Singleton instance holding one, then prints the XML that XmlWriter makes from it.
 */
import patternDetails.AbstractFactory;
import patternDetails.Singleton;
import results.PatternsGroupInfo;
import results.WriterStrategy;
import results.XmlWriter;

/**
 * A caller of the library: fills a group with two detected instances and prints it as XML.
 */
public class Example {

    public static void main(String[] args) {
        PatternsGroupInfo group = new PatternsGroupInfo();
        PatternsGroupInfo.PatternInfo factory = group.addPattern(AbstractFactory.patternName);
        factory.addRole(AbstractFactory.role_AbstractFactroy, "GuiFactory");
        factory.addRole(AbstractFactory.role_ConcreteFactory, "WinFactory");
        // The same role given twice: addRole appends, so both concrete classes stay as separate
        // entries, in order.
        factory.addRole(AbstractFactory.role_ConcreteFactory, "MacFactory");
        PatternsGroupInfo.PatternInfo singleton = group.addPattern(Singleton.patternName);
        singleton.addRole(Singleton.role_Singleton, "Registry");

        WriterStrategy writer = new XmlWriter();
        System.out.print(writer.makeResult(group));
    }
}
