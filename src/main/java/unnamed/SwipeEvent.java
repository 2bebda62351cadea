package unnamed;

/** A swipe on the effects carousel (EffectsSwipePresenter), with how far it has moved. */
public class SwipeEvent {
    /** The swipe's offset, in pixels. */
    public int offset;

    public SwipeEvent() {
    }

    public SwipeEvent(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return this.offset;
    }
}
