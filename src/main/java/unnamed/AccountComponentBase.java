/*
 * Declares what a concrete account component must supply: a raw binding map, a way to create a
 * child component, and a long run of getters that hand back untyped objects. Nothing here builds
 * anything; a subclass fills in every method.
 */
package unnamed;

import java.util.Map;

/**
 * The generated base of an account's component (AccountComponent): the account-scoped objects
 * that the component hands out, each made by the account's service factory.
 */
public abstract class AccountComponentBase {
    /**
     * The Map is raw, so neither keys nor values carry a type and readers must cast each entry.
     */
    public abstract Map getBindingMap();

    public abstract ChildComponent createChildComponent();

    /**
     * From here to the end, each getter returns Object, so a caller casts to the type it expects;
     * a wrong cast fails only at run time with a ClassCastException.
     */
    public abstract Object getSyncMonitorRegistry();

    public abstract Object getAccountRegistry();

    public abstract Object getChallengeSource();

    public abstract Object getAccountDispatcher();

    public abstract Object getConfigReader();

    public abstract Object getStoreReader();

    public abstract Object getDeleteEntityHandler();

    public abstract Object getCommentaryRequest();

    public abstract Object getAccountOptions();

    public abstract Object getConfigLoader();

    public abstract Object getStoreLoader();

    public abstract Object getQueuedConfigReader();

    public abstract Object getPrefsConfigReader();

    public abstract Object getContainer();

    public abstract Object getLoggedStoreReader();

    public abstract Object getContentIndex();

    public abstract Object getContentSyncer();

    public abstract Object getContentStore();

    public abstract Object getContentDownloader();

    public abstract Object getContentPolicy();

    public abstract Object getContentQueue();

    public abstract Object getContentRefresher();

    public abstract Object getContentCleaner();

    public abstract Object getContentTracker();

    public abstract Object getAccountNotifier();

    public abstract Object getAccountDataStore();
}
