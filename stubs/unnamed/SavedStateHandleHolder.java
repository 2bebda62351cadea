// Stand-in for Hilt's SavedStateHandleHolder: it holds an activity's view model creation extras from onCreate to onDestroy (extras).
package unnamed;

public final class SavedStateHandleHolder {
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
