// Stand-in for appcompat's ActionMode (androidx.appcompat.view.ActionMode).
package unnamed;

/**
 * A contextual action mode, which its callback (ActionModeCallback2) is told of.
 */
public abstract class ActionMode {
}
