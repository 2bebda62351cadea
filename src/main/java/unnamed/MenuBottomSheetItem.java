/*
 * Mutable model for one menu row. The adapter and presenter read its public display fields while
 * binding. setSubtitle and setLoading notify the registered ChangeListeners only when the value
 * really changes.
 */
package unnamed;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

public class MenuBottomSheetItem extends BaseMenuItem {
    public boolean enabled;
    public String subtitle;
    private boolean loading;
    public Runnable clickAction;
    public boolean useRipple;
    public boolean useModernLayout;
    public boolean endIconTintable;
    public boolean startIconTintable;
    private final ArrayList listeners;

    public MenuBottomSheetItem(String title) {
        super(title);
        // Items start enabled, with both icons tintable.
        this.enabled = true;
        this.endIconTintable = true;
        this.startIconTintable = true;
        this.listeners = new ArrayList();
    }

    public final void notifyListeners() {
        List listenerList = this.listeners;
        for (int index = 0, size = listenerList.size(); index < size; ++index) {
            ChangeListener listener = (ChangeListener) listenerList.get(index);
            listener.onChanged();
        }

    }

    /**
     * Returns 2131624056 when useModernLayout is set and 2131624055 otherwise.
     * MenuBottomSheetAdapter sets that flag during binding.
     */
    @Override
    public final int getLayoutResId() {
        int resId;
        if (useModernLayout) {
            resId = 2131624056;
        } else {
            resId = 2131624055;
        }
        return resId;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public final void setSubtitle(String subtitle) {
        String oldSubtitle = this.subtitle;
        // Objects.equals handles null, so setting null over null, or an equal string, notifies no
        // one.
        if (Objects.equals(oldSubtitle, subtitle)) {
            return;
        }
        this.subtitle = subtitle;
        notifyListeners();
    }

    public final void setLoading(boolean loading) {
        // Setting the same value again returns early without notifying.
        if (this.loading == loading) {
            return;
        }
        this.loading = loading;
        notifyListeners();
    }
}
