/*
 * Keeps the app, account, store and activity-binding components together. Those four fields are
 * final and fixed by the constructor, while controllerDb is a mutable Fragment that stays null
 * until assigned.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class PanelDependencies {
    public final AccountComponent panelFactory;
    public final AppComponent3 componentRef;
    public final ActivityBindingsModule panelConfig;
    public final StoreComponent panelStore;
    public Fragment controllerDb;

    /**
     * Parameters come in a different order from the fields: app, account, store, activity.
     */
    public PanelDependencies(
            AppComponent3 componentRef,
            AccountComponent panelFactory,
            StoreComponent panelStore,
            ActivityBindingsModule panelConfig) {
        this.componentRef = componentRef;
        this.panelFactory = panelFactory;
        this.panelStore = panelStore;
        this.panelConfig = panelConfig;
    }
}
