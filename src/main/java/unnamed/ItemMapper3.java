package unnamed;

import java.util.function.Function;

/**
 * Gives the store id of a library item (an album, playlist, song or episode entry of the
 * downloads library): the id the entry is held under, as a string.
 */
public final class ItemMapper3 implements Function {
    @Override
    public final Object apply(Object item) {
        return item instanceof String ? (String) item : String.valueOf(item);
    }
}
