package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Maps a present optional item to the item it holds (the lists it maps are filtered to present
 * entries first).
 */
public final class ToItemMapper implements Function {
    @Override
    public final Object apply(Object optionalItem) {
        return ((Optional) optionalItem).get();
    }
}
