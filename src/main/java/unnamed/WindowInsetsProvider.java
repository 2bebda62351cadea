package unnamed;

/** The window insets provider that EngagementPanelLayout uses. */
public class WindowInsetsProvider {
    /** Whether the window draws edge to edge (behind the status and navigation bars); off until its maker sets it. */
    public boolean edgeToEdge;

    public boolean isEdgeToEdge() {
        return edgeToEdge;
    }

    /** The window's latest insets, shared by the views that lay out around them. */
    private final InsetsHolder insets = new InsetsHolder();

    /** Takes the window's newly applied insets. */
    public void onInsetsApplied(WindowInsetsCompat applied) {
        insets.insetsSubject.onNext(applied);
    }

    /** The holder of the window's insets, now and after each change. */
    public Flowable observeInsets() {
        return Flowable.wrap(insets.getInsetsStream().map((java.util.function.Function) applied -> insets));
    }
}
