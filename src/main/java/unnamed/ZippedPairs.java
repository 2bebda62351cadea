package unnamed;

import java.util.List;

/** The paired lists that ZippedLists.of makes, walked pair by pair with a ZipCursor. */
public final class ZippedPairs extends ZippedLists {
    ZippedPairs(List first, List second) {
        super(first, second);
    }
}
