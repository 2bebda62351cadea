package unnamed;

import android.view.View;

/**
 * Holds app and activity scopes; the view is assigned after construction.
 */
public final class ViewHolder {
    public View view;
    public final AppComponent2 appComponent;
    public final ActivityBindingsModule activityComponent;

    public ViewHolder(AppComponent2 appComponent, ActivityBindingsModule activityModule) {
        this.appComponent = appComponent;
        this.activityComponent = activityModule;
    }
}
