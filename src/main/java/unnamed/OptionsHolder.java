package unnamed;

import android.view.View;

/**
 * Holds app and options scopes; the view is set later and may be null.
 */
public final class OptionsHolder {
    public final AppComponent2 appComponent;
    public final OptionsModule optionsComponent;
    public View view;

    public OptionsHolder(AppComponent2 appComponent, OptionsModule optionsModule) {
        this.appComponent = appComponent;
        this.optionsComponent = optionsModule;
    }
}
