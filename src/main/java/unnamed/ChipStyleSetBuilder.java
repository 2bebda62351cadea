/*
 * Setters store into package-private fields and return the builder for chaining; build() hands the
 * builder itself to ChipStyleSet, which reads those fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a ChipStyleSet; a chip shows one line, with no icon or badge, until set otherwise. */
public final class ChipStyleSetBuilder {
    int startPadding;
    int endPadding;
    boolean iconEnabled;
    boolean badgeEnabled;
    int iconSize;
    int maxLines = 1;
    /**
     * Stays null until setStyles is called, in which case the built set gets an empty list.
     */
    List styles;

    public final ChipStyleSetBuilder setStartPadding(int dimenRes) {
        this.startPadding = dimenRes;
        return this;
    }

    public final ChipStyleSetBuilder setEndPadding(int dimenRes) {
        this.endPadding = dimenRes;
        return this;
    }

    public final ChipStyleSetBuilder setIconEnabled() {
        this.iconEnabled = true;
        return this;
    }

    public final ChipStyleSetBuilder setBadgeEnabled() {
        this.badgeEnabled = true;
        return this;
    }

    public final ChipStyleSetBuilder setIconSize(int dimenRes) {
        this.iconSize = dimenRes;
        return this;
    }

    public final ChipStyleSetBuilder setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    /**
     * Copies the list, so later changes by the caller never reach a built set; a null list throws
     * NullPointerException.
     */
    public final ChipStyleSetBuilder setStyles(List styles) {
        this.styles = new ArrayList(styles);
        return this;
    }

    public final ChipStyleSet build() {
        return new ChipStyleSet(this);
    }
}
