package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * How a chip cloud's chips look: their start and end padding and icon size (dimension resources),
 * whether they show an icon and a badge, how many lines their text takes, and their styles, in
 * display order.
 */
public final class ChipStyleSet {
    public final int startPadding;
    public final int endPadding;
    public final boolean iconEnabled;
    public final boolean badgeEnabled;
    public final int iconSize;
    public final int maxLines;
    public final List styles;

    ChipStyleSet(ChipStyleSetBuilder builder) {
        this.startPadding = builder.startPadding;
        this.endPadding = builder.endPadding;
        this.iconEnabled = builder.iconEnabled;
        this.badgeEnabled = builder.badgeEnabled;
        this.iconSize = builder.iconSize;
        this.maxLines = builder.maxLines;
        this.styles = builder.styles == null ? Collections.emptyList() : Collections.unmodifiableList(builder.styles);
    }

    public static ChipStyleSetBuilder builder() {
        return new ChipStyleSetBuilder();
    }
}
