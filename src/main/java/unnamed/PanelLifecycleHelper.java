package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelLifecycleHelper {
    public final Context activity9;
    public final EntityStore entityStore;
    public final Object preferences5;
    public final Object dialogHeader2;

    public PanelLifecycleHelper(Context activity9, EntityStore entityStore, Object preferences5, Object dialogHeader2) {
        this.activity9 = activity9;
        this.entityStore = entityStore;
        this.preferences5 = preferences5;
        this.dialogHeader2 = dialogHeader2;
    }
}
