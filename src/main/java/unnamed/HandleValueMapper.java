package unnamed;

import java.util.function.Function;

/** Gives the stream of a held subject's values. */
public final class HandleValueMapper implements Function {
    @Override
    public final Object apply(Object handle) {
        return ((EventSubject) handle).hide();
    }
}
