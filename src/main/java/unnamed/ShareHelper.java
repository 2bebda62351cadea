/*
 * Keeps share-related collaborators in public, non-final fields. One of two constructors fills
 * them, each setting its own group and leaving the rest null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ShareHelper {
    public Activity activity;

    public SessionWrapper sessionWrapper;

    public HostState hostState;

    public SharedSettings sharedSettings;

    public Context context;

    public InteractionTracker interactionTracker;

    public ActionHandlerSet actionHandlerSet;

    public Provider provider;

    public PlayerOverlay playerOverlay;

    public ThemeResolver themeResolver;

    /**
     * Sets activity and the three values that ShareHelperFactory.create passes. The six fields of
     * the other constructor stay null.
     */
    public ShareHelper(Activity activity, SessionWrapper sessionWrapper, HostState hostState, SharedSettings sharedSettings) {
        this.activity = activity;
        this.sessionWrapper = sessionWrapper;
        this.hostState = hostState;
        this.sharedSettings = sharedSettings;
    }

    /**
     * Sets the last six fields, while activity, sessionWrapper, hostState and sharedSettings stay
     * null.
     */
    public ShareHelper(Context context, InteractionTracker interactionTracker, ActionHandlerSet actionHandlerSet, Provider provider, PlayerOverlay playerOverlay, ThemeResolver themeResolver) {
        this.context = context;
        this.interactionTracker = interactionTracker;
        this.actionHandlerSet = actionHandlerSet;
        this.provider = provider;
        this.playerOverlay = playerOverlay;
        this.themeResolver = themeResolver;
    }

    /**
     * Returns its argument unchanged, as ShareCommandFactory.create does, and null returns null.
     */
    public static Object create(Object object0) {
        return object0;
    }
}
