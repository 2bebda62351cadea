package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelLayoutHelper {
    public final Context activity2;
    public final PanelDimensions commentsPanel2;
    public final Object panelStore2;
    public final PanelSlots panelSlots3;

    public PanelLayoutHelper(Context activity2, PanelDimensions commentsPanel2, Object panelStore2, PanelSlots panelSlots3) {
        this.activity2 = activity2;
        this.commentsPanel2 = commentsPanel2;
        this.panelStore2 = panelStore2;
        this.panelSlots3 = panelSlots3;
    }
}
