package unnamed;

import java.util.function.Function;

/** Narrows a player's event streams by its player type mask. */
public final class PlayerStreamFilters {
    private PlayerStreamFilters() {
    }

    /** The stream itself where the mask has the given player type bit set, else an empty stream. */
    public static Function forPlayerMask(long playerTypeMask, long playerTypeBit) {
        return stream -> (playerTypeMask & playerTypeBit) != 0 ? stream : Observable2.empty();
    }
}
