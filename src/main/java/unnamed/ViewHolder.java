/*
 * Holds the application and activity-bindings components fixed at construction, plus a mutable
 * view that stays null until set.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public View view;
    public final AppComponent3 appComponent;
    public final ActivityBindingsModule activityComponent;

    public ViewHolder(AppComponent3 appComponent, ActivityBindingsModule activityModule) {
        this.appComponent = appComponent;
        this.activityComponent = activityModule;
    }
}
