package unnamed;

import java.util.function.Function;

/**
 * Maps the auth mode that ComponentFactory2's case 319 may be given to the boolean it reads: the
 * mode is handed on as that boolean (case 319 gives none, so its default, true, holds).
 */
public final class AuthModeFunction implements Function<Object, Boolean> {
    @Override
    public Boolean apply(Object mode) {
        return (Boolean) mode;
    }
}
