package unnamed;

/**
 * The widget's like and dislike buttons' handler (LikeStateHolder): the pending intent receiver
 * calls onStart for the widget's dislike intent and onStop for its like intent.
 */
public interface WidgetLifecycle {
    void onStart();

    void onStop();
}
