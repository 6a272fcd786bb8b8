/*
 * Checks the XML that XmlWriter produces from a PatternsGroupInfo by parsing it with the JDK DOM
 * parser and comparing elements rather than raw text, so whitespace and attribute order do not
 * matter. Each test builds a group, calls render and inspects the root element.
 */
package results;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import patternDetails.AbstractFactory;
import patternDetails.Adapter;

public class XmlWriterTest {

    /** Renders the group through WriterStrategy, parses it, and returns the root element. */
    private static Element render(PatternsGroupInfo group) throws Exception {
        WriterStrategy writer = new XmlWriter();
        String xml = writer.makeResult(group);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void writesPatternsWithTheirRolesInOrder() throws Exception {
        PatternsGroupInfo group = new PatternsGroupInfo();
        PatternsGroupInfo.PatternInfo factory = group.addPattern(AbstractFactory.patternName);
        factory.addRole(AbstractFactory.role_AbstractFactroy, "GuiFactory");
        factory.addRole(AbstractFactory.role_ConcreteFactory, "WinFactory");
        factory.addRole(AbstractFactory.role_ConcreteFactory, "MacFactory");
        group.addPattern(Adapter.patternName).addRole(Adapter.role_Adapter, "LegacyAdapter");

        Element root = render(group);
        List<String> found = new ArrayList<>();
        // The "*" wildcard lists every descendant element in document order, so each entry records
        // parent, tag and attributes; a missing attribute reads as an empty string, which is why
        // the pattern lines end in a space.
        NodeList elements = root.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            Element e = (Element) elements.item(i);
            found.add(e.getParentNode().getNodeName() + ">" + e.getTagName() + " " + e.getAttribute("name") + " " + e.getAttribute("class"));
        }

        assertEquals("patterns", root.getTagName());
        // Role elements nest inside their pattern, the repeated ConcreteFactory role keeps both
        // classes, and patterns appear in the order they were added.
        assertEquals(List.of("patterns>pattern Abstract Factory ",
                "pattern>role AbstractFactory GuiFactory", "pattern>role ConcreteFactory WinFactory",
                "pattern>role ConcreteFactory MacFactory",
                "patterns>pattern Adapter ", "pattern>role Adapter LegacyAdapter"), found);
    }

    @Test
    public void writesAnEmptyGroupAsAnEmptyPatternsElement() throws Exception {
        Element root = render(new PatternsGroupInfo());

        assertEquals("patterns", root.getTagName());
        // An empty group still yields a parseable document whose root has no child elements.
        assertEquals(0, root.getElementsByTagName("*").getLength());
    }
}
