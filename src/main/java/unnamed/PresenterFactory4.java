package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The static helpers that tie a presenter to the view it shows: a presenter registered for a view
 * (MusicItemPresenter's and MusicSwipeableRowPresenter's register) is found again from that view
 * (getPresenter: PayloadConsumer, AnimatorRegistries, PresenterItemAnimator), and a
 * presenter is made for a renderer from a registry (createPresenter: SectionAttacher,
 * MusicItemPresenter, MusicSwipeableRowPresenter, MusicTwoRowItemPresenter, SwipeableRowController).
 * PresenterFactory is the injected factory of list presenters, a different class under the same
 * name. The views are held weakly, so a dropped view frees its entry.
 */
public final class PresenterFactory4 {
    private static final Map presenters = new WeakHashMap();

    private PresenterFactory4() {
    }

    /** Ties the presenter, made for the model of the given key, to its view. */
    public static void register(View view, Object presenter, Object key) {
        synchronized (presenters) {
            presenters.put(view, presenter);
        }
    }

    /** The presenter registered for the view, or null when none is. */
    public static Presenter2 getPresenter(View view) {
        synchronized (presenters) {
            return (Presenter2) presenters.get(view);
        }
    }

    /** Unbinds the presenter registered for the view (from the registry it was made from) and forgets it. */
    public static void releasePresenter(View view, RendererOptions registry) {
        Presenter2 presenter;
        synchronized (presenters) {
            presenter = (Presenter2) presenters.remove(view);
        }
        if (presenter != null) {
            presenter.unbind(registry);
        }
    }

    /**
     * Makes the presenter that shows the renderer: a new one from the registry's provider for the
     * renderer's class, or null when the registry has none for it. It is not bound yet (callers
     * bind it to the renderer next); the parent that a caller may pass is not needed to make it.
     */
    public static Object createPresenter(RendererOptions registry, Object renderer, ViewGroup parent) {
        Object provider = registry.providerFor(renderer);
        return provider == null ? null : ((InstanceProvider) provider).get();
    }

    /** createPresenter, typed as the caller holds the presenter (the files that call it PresenterFactory.create). */
    public static <T> T create(RendererOptions registry, Object renderer, ViewGroup parent) {
        return (T) createPresenter(registry, renderer, parent);
    }
}
