package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The base of the Shorts editor's hosted parts (ShortsHostView): the fragment that hosts it and
 * the effects interactors it is attached to (the EffectsHook that HandlerConsumer attaches).
 */
public abstract class ShortsHostViewBase implements EffectsHook {
    public final Fragment fragment;
    public EffectsInteractorProvider interactorProvider;

    protected ShortsHostViewBase(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Set-up that a subclass runs once the base is constructed; the base itself needs none. */
    protected void initialize() {
    }

    @Override
    public void attachTo(EffectsInteractorProvider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }
}
