/*
 * Immutable snapshot of the five inputs EngagementPanelLayout combines, passed to
 * PanelLayoutUpdater and PaddingUpdater. The constructor rejects a null panel, rect or insets.
 * Equality is by value against any EngagementPanelLayoutState, with a hash built from the same
 * five values.
 */
package unnamed;

import android.graphics.Rect;

final class EngagementPanelLayoutValues extends EngagementPanelLayoutState {
    private final int defaultAlignment;
    private final InsetsHolder windowInsets;
    private final Optional3 rootEngagementPanel;
    private final Rect epContainerViewRect;
    private final boolean isTablet;

    /**
     * Reference arguments are checked in order, so the exception names the first one missing;
     * alignment and the tablet flag are primitives and need no check.
     */
    public EngagementPanelLayoutValues(Optional3 rootEngagementPanel, Rect epContainerViewRect, int defaultAlignment, InsetsHolder windowInsets, boolean isTablet) {
        if (rootEngagementPanel == null) {
            throw new NullPointerException("Null rootEngagementPanel");
        }
        this.rootEngagementPanel = rootEngagementPanel;
        if (epContainerViewRect == null) {
            throw new NullPointerException("Null epContainerViewRect");
        }
        this.epContainerViewRect = epContainerViewRect;
        this.defaultAlignment = defaultAlignment;
        if (windowInsets == null) {
            throw new NullPointerException("Null windowInsets");
        }
        this.windowInsets = windowInsets;
        this.isTablet = isTablet;
    }

    @Override
    public final int getDefaultAlignment() {
        return this.defaultAlignment;
    }

    @Override
    public final Rect getContainerRect() {
        return this.epContainerViewRect;
    }

    @Override
    public final InsetsHolder getWindowInsets() {
        return this.windowInsets;
    }

    @Override
    public final Optional3 getRootEngagementPanel() {
        return this.rootEngagementPanel;
    }

    @Override
    public final boolean isTablet() {
        return this.isTablet;
    }

    /**
     * Compares through the abstract getters, so any EngagementPanelLayoutState implementation with
     * equal values is equal to this one.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EngagementPanelLayoutState)) {
            return false;
        }
        EngagementPanelLayoutState engagementPanelLayoutState = (EngagementPanelLayoutState) obj;
        return this.rootEngagementPanel.equals(engagementPanelLayoutState.getRootEngagementPanel()) && this.epContainerViewRect.equals(engagementPanelLayoutState.getContainerRect()) && this.defaultAlignment == engagementPanelLayoutState.getDefaultAlignment() && this.windowInsets.equals(engagementPanelLayoutState.getWindowInsets()) && this.isTablet == engagementPanelLayoutState.isTablet();
    }

    public final int hashCode() {
        // Folds the fields in equals order, XOR then multiply by 1000003; the boolean adds 1231
        // for true and 1237 for false, as Boolean.hashCode does, so equal values always hash
        // alike.
        return ((((((((this.rootEngagementPanel.hashCode() ^ 1000003) * 1000003) ^ this.epContainerViewRect.hashCode()) * 1000003) ^ this.defaultAlignment) * 1000003) ^ this.windowInsets.hashCode()) * 1000003) ^ (true != this.isTablet ? 1237 : 1231);
    }

    /**
     * Lists all five values in constructor order under a fixed label.
     */
    public final String toString() {
        InsetsHolder insets = this.windowInsets;
        Rect rect = this.epContainerViewRect;
        Optional3 rootPanel = this.rootEngagementPanel;
        String rootPanelText = rootPanel.toString();
        String rectText = rect.toString();
        String insetsText = insets.toString();
        StringBuilder sb = new StringBuilder("EngagementPanelLayoutUpdaterSubscriptions{rootEngagementPanel=");
        sb.append(rootPanelText);
        sb.append(", epContainerViewRect=");
        sb.append(rectText);
        sb.append(", defaultAlignment=");
        sb.append(this.defaultAlignment);
        sb.append(", windowInsets=");
        sb.append(insetsText);
        sb.append(", isTablet=");
        sb.append(this.isTablet);
        sb.append("}");
        return sb.toString();
    }
}
