/*
 * Renders a PatternsGroupInfo as XML text through the xmlFile template of a StringTemplate group
 * file.
 */
package results;

import org.stringtemplate.v4.ST;
import org.stringtemplate.v4.STGroupFile;

public class XmlWriter implements WriterStrategy {

    private STGroupFile stg;
    private ST st;

    @Override
    public String makeResult(PatternsGroupInfo patternsGroupInfo) {
        // The group file is reloaded on every call, replacing any group that an earlier
        // loadTemplate call set.
        loadTemplate(Constants.TemplatesPath + "xml.stg");
        st = stg.getInstanceOf("xmlFile");
        st.add("PatternsGroupInfo", patternsGroupInfo);
        return st.render();

    }

    public void loadTemplate(String path) {
        stg = new STGroupFile(path);
    }
}
