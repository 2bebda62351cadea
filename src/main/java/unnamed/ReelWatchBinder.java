package unnamed;

import android.content.Context;

/**
 * Binds a reel watch session to the fragment that shows it: the target and callbacks it binds to,
 * then the page controller and presenter. Made with the account's identity, the session store and
 * the opener of sessions.
 */
public final class ReelWatchBinder {
    public final Context context;
    public final Identity identity;
    public final SessionStore sessionStore;
    public final Opener opener;
    public Object target;
    public Object callbacks;
    public Object pageController;
    public ReelWatchPresenter presenter;

    public ReelWatchBinder(Context context, Identity identity, SessionStore sessionStore, Opener opener) {
        this.context = context;
        this.identity = identity;
        this.sessionStore = sessionStore;
        this.opener = opener;
    }

    public void attach(Object target, Object callbacks) {
        this.target = target;
        this.callbacks = callbacks;
    }

    public void attachPresenter(Object pageController, ReelWatchPresenter presenter) {
        this.pageController = pageController;
        this.presenter = presenter;
    }
}
