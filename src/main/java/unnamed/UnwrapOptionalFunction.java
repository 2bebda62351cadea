package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Maps a present optional to the value it holds.
 */
public final class UnwrapOptionalFunction implements Function {
    @Override
    public final Object apply(Object optional) {
        return ((Optional) optional).get();
    }
}
