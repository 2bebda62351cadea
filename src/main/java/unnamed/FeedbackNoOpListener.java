package unnamed;

/** The feedback listener that does nothing at each stage (FeedbackListener.NO_OP). */
final class FeedbackNoOpListener implements FeedbackListener {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
