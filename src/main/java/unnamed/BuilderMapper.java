package unnamed;

import java.util.function.Function;

/** Gives a builder that starts from the message, for the caller to change a copy of it. */
public final class BuilderMapper implements Function {
    @Override
    public final Object apply(Object message) {
        return ((ElementMessage) message).toBuilder();
    }
}
