package unnamed;

import java.util.function.Function;

/** The watch call's response transformer: the watch response goes as it is, with nothing added or dropped. */
public final class WatchResponseTransformer implements Function {
    @Override
    public final Object apply(Object response) {
        return response;
    }
}
