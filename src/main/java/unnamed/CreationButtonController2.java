package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * What PanelViewFactory builds under the name CreationButtonController: another class than the
 * creation flow's button controller, whose constructor takes other values. It holds the panel's
 * views and the services it is built with; no file calls a member of it.
 */
public final class CreationButtonController2 {
    public final LifecycleOwner owner;
    public final PanelViewState state;
    public final ImageLoader loader;
    public final InstanceProvider account;
    public final FeatureFlags2 flags;
    public final View button;
    public final View info;
    public final View[] extraViews;
    public final List extraViewList;

    public CreationButtonController2(LifecycleOwner owner, PanelViewState state, ImageLoader loader, InstanceProvider account, FeatureFlags2 flags, View button, View info, View[] extraViews, List extraViewList) {
        this.owner = owner;
        this.state = state;
        this.loader = loader;
        this.account = account;
        this.flags = flags;
        this.button = button;
        this.info = info;
        this.extraViews = extraViews;
        this.extraViewList = extraViewList;
    }
}
