package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelTransitions {
    public final Context activity5;
    public final PanelDimensions commentsPanel3;
    public final PanelStateSource panelBehavior3;
    public final PanelSlotCounter panelSlotCounter;
    public final Theme theme2;

    public PanelTransitions(Context activity5, PanelDimensions commentsPanel3, PanelStateSource panelBehavior3, PanelSlotCounter panelSlotCounter, Theme theme2) {
        this.activity5 = activity5;
        this.commentsPanel3 = commentsPanel3;
        this.panelBehavior3 = panelBehavior3;
        this.panelSlotCounter = panelSlotCounter;
        this.theme2 = theme2;
    }
}
