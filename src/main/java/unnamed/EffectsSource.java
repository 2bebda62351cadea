package unnamed;

/**
 * The source of the effects that the image editor's effects swipe presenter swipes through: the
 * peer (ImageEditorPeer) takes it from the editor module and hands it to EffectsSwipePresenter as
 * its swipe target. Each swipe event that the presenter hands on is also an update of the effects,
 * which the editor's player observes (updates()) to draw them again.
 */
public class EffectsSource extends SwipeTarget {
    private final CompositeDisposableBuilder updates = new CompositeDisposableBuilder();

    /** The swipe events handed on from now on, each to every observer subscribed at that time. */
    public Observable2 updates() {
        return updates;
    }

    @Override
    public void onTapEvent(SwipeEvent event) {
        super.onTapEvent(event);
        updates.onNext(event);
    }
}
