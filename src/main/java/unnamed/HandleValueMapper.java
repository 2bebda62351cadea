package unnamed;

import java.util.function.Function;

/** Gives the value that a held subject carries now. */
public final class HandleValueMapper implements Function {
    @Override
    public final Object apply(Object handle) {
        return ((EventSubject) handle).getValue();
    }
}
