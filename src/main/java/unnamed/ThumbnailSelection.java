package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The selection state of the generated thumbnails: the selected index, if any, the thumbnail views,
 * and for each thumbnail the chips saved for it and how its chip cloud selects.
 */
public final class ThumbnailSelection {
    public Optional selectedIndex = Optional.empty();
    public final List views = new ArrayList();
    public final List chips = new ArrayList();
    public final List behaviors = new ArrayList();

    /** The chips to show for the thumbnail at index: those saved for it, else none. */
    public final List buildChips(int index) {
        Object saved = index < this.chips.size() ? this.chips.get(index) : null;
        if (saved instanceof ChipSnapshot) {
            return ((ChipSnapshot) saved).chips;
        }
        if (saved instanceof List) {
            return (List) saved;
        }
        return Collections.emptyList();
    }
}
