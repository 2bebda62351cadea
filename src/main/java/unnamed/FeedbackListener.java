/*
 * Lifecycle hooks for feedback listeners, with NO_OP as a shared listener that does nothing.
 */
package unnamed;

public interface FeedbackListener {
    public static final FeedbackListener NO_OP = new FeedbackNoOpListener();

    void onStart();

    void onStop();

    void onPause();

    void onResume();
}
