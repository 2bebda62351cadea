// Stand-in for Hilt's SavedStateHandleHolder under other names the build gave it (see SavedStateHandleHolder): it holds an activity's view model creation extras from onCreate to onDestroy.
package unnamed;

public final class StateHandleHolder {
    /** The creation extras that the activity hands in at onCreate. */
    public Object extras;

    /** Whether the holder has no extras yet, so that the activity must hand them in. */
    public boolean isInvalid() {
        return extras == null;
    }

    /** Drops the extras when the activity is destroyed. */
    public void clear() {
        extras = null;
    }
}
