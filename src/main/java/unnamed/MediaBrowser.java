/*
 * Holds fourteen collaborators, each stored once by the constructor in a public final field, so no
 * reference changes after construction. browseState and account are kept as Lazy handles rather
 * than resolved values. taskScope, browseTracker and zoomController are typed only as Object.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaBrowser {
    public final Context context;
    public final Object taskScope;
    public final Lazy browseState;
    public final Lazy account;
    public final MainController mainController;
    public final PagePresenter pagePresenter;
    public final ConfigNotifier configNotifier;
    public final BrowseInteractor browseInteractor;
    public final Object browseTracker;
    public final Object zoomController;
    public final BrowseStateSaver browseStateSaver;
    public final ModeTracker modeTracker;
    public final OfflineAvailability offlineAvailability;
    /**
     * A raw j$.util.Optional (the desugared java.util.Optional), so the type of its content is not
     * checked here.
     */
    public final Optional optional;

    /**
     * Assigns each argument to the field of the same name without null checks, so callers must
     * pass the final values.
     */
    public MediaBrowser(Context context, Object taskScope, Lazy browseState, Lazy account, MainController mainController, PagePresenter pagePresenter, ConfigNotifier configNotifier, BrowseInteractor browseInteractor, Object browseTracker, Object zoomController, BrowseStateSaver browseStateSaver, ModeTracker modeTracker, OfflineAvailability offlineAvailability, Optional optional) {
        this.context = context;
        this.taskScope = taskScope;
        this.browseState = browseState;
        this.account = account;
        this.mainController = mainController;
        this.pagePresenter = pagePresenter;
        this.configNotifier = configNotifier;
        this.browseInteractor = browseInteractor;
        this.browseTracker = browseTracker;
        this.zoomController = zoomController;
        this.browseStateSaver = browseStateSaver;
        this.modeTracker = modeTracker;
        this.offlineAvailability = offlineAvailability;
        this.optional = optional;
    }
}
