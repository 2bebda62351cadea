package unnamed;

import java.util.function.Function;

/** The watch call's request transformer: the watch request goes as it is, with nothing added or dropped. */
public final class WatchRequestTransformer implements Function {
    @Override
    public final Object apply(Object request) {
        return request;
    }
}
