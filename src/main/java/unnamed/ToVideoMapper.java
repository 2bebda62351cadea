package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Maps an offline item's video entry to the video it holds (entries are optionals of the video, as
 * ToItemMapper reads the same list; a plain video passes as it is).
 */
public class ToVideoMapper implements Function {
    public ToVideoMapper() {
    }

    @Override
    public Object apply(Object entry) {
        return entry instanceof Optional ? ((Optional) entry).get() : entry;
    }
}
