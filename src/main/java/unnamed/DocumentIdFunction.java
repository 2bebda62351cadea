package unnamed;

import java.util.function.Function;

/** Maps an indexed document to the id it is stored under in the search index (a plain id maps to itself). */
public class DocumentIdFunction implements Function {
    public DocumentIdFunction() {
    }

    @Override
    public Object apply(Object document) {
        return idOf(document);
    }

    static String idOf(Object document) {
        if (document instanceof SearchDocumentProto) {
            return ((SearchDocumentProto) document).id;
        }
        return String.valueOf(document);
    }
}
