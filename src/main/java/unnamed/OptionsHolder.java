package unnamed;

import android.view.View;

/**
 * Holds the application and activity components fixed at construction, plus a mutable view that is
 * null until set.
 */
public final class OptionsHolder {
    public final AppComponent3 appComponent;
    public final ActivityComponent optionsComponent;
    public View view;

    public OptionsHolder(AppComponent3 appComponent, ActivityComponent optionsModule) {
        this.appComponent = appComponent;
        this.optionsComponent = optionsModule;
    }
}
