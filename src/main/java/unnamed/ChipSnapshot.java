package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The chips that a chip cloud shows at one moment, kept so that they can be shown again. */
public final class ChipSnapshot {
    public final List chips;

    public ChipSnapshot(List chips) {
        this.chips = Collections.unmodifiableList(new ArrayList(chips));
    }
}
