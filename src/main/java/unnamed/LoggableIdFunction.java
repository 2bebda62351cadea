package unnamed;

import java.util.function.Function;

/** Maps an indexed document to an id that may be logged: the hash of its index id, never the id itself. */
public class LoggableIdFunction implements Function {
    public LoggableIdFunction() {
    }

    @Override
    public Object apply(Object document) {
        return Integer.toHexString(DocumentIdFunction.idOf(document).hashCode());
    }
}
