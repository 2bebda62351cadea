package unnamed;

/**
 * A fragment lifecycle callback as the fragment manager keeps it registered
 * (FragmentLifecycleCallbacksHolder): the callback, and whether it also hears of child fragments.
 */
public final class CallbackWrapper {
    public final FragmentLifecycleCallbacks callback;
    public final boolean recursive;

    public CallbackWrapper(FragmentLifecycleCallbacks callback) {
        this(callback, false);
    }

    public CallbackWrapper(FragmentLifecycleCallbacks callback, boolean recursive) {
        this.callback = callback;
        this.recursive = recursive;
    }
}
