package unnamed;

/**
 * The playback scope's store of the current ad response (PlaybackComponent.getQueueState()); the
 * component's one playback-state object is read under this type and as the session state. The
 * component's callers only hold and pass it.
 */
public interface AdResponseStore {
}
