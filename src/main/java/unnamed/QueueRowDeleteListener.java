package unnamed;

/**
 * A queue row's swipe action: a touch on a delete button that its swipe revealed hands the row's
 * item to the subject the row was given, which the queue's AutoplayController follows (accept
 * takes the item out of the play queue).
 */
public final class QueueRowDeleteListener implements SwipeListener {
    private final TrackRowPresenter presenter;

    public QueueRowDeleteListener(TrackRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSwipe(int direction) {
        this.presenter.lifecycleSource.onNext(this.presenter.itemModel);
    }
}
