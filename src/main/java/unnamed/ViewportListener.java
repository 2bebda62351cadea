package unnamed;

/**
 * Told when the visible frame returns to full height (ViewportTracker.listener; the text editor,
 * TextEditorController, is the one that listens and commits its text there).
 */
public interface ViewportListener {
}
