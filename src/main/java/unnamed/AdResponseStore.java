package unnamed;

/**
 * The playback scope's store of the current ad response (PlaybackComponent.getQueueState()); the
 * component's one playback-state object is read under this type and as the session state. The
 * in-player ad presenter (InPlayerAdPresenter) reads the slot of the ad it shows from it.
 */
public interface AdResponseStore {
    /** The slot of the current ad response. */
    AdSlotInfo getSlotInfo();
}
