package unnamed;

import java.util.function.Function;

/** A reel entry's endpoint command (none where it has none). */
public class EntryToEndpointMapper implements Function {
    public EntryToEndpointMapper() {
    }

    @Override
    public Object apply(Object entry) {
        return ((ReelEntry) entry).endpoint;
    }
}
