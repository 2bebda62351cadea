package unnamed;

/**
 * The player's session state (PlaybackComponent.getSessionState(); the name also stands for the
 * account identity, Identity): whether the app is in the background, whether playback is audio
 * only, whether a stop was requested, and whether the session is finishing or released. The
 * component hands the same object out as its AdResponseStore (getQueueState()), and as the holder of
 * the media view that its MediaViewAttachment reads (Identity5: case 90 reads binding 21 so).
 */
public class Identity3 extends Identity5 implements AdResponseStore {
    public volatile boolean inBackground;
    public volatile boolean audioOnly;
    public volatile boolean stopRequested;
    public volatile boolean finishing;
    public volatile boolean released;
    /** The slot of the current ad response (AdResponseStore); null while no ad response is held. */
    public volatile AdSlotInfo slotInfo;

    @Override
    public AdSlotInfo getSlotInfo() {
        return slotInfo;
    }

    public void setFinished(boolean finished) {
        this.finishing = finished;
    }

    /** The state as it is now (PlayerController's state snapshot keeps it). */
    public SessionSnapshot2 createSnapshot() {
        return new SessionSnapshot2(inBackground, audioOnly, stopRequested, finishing, released);
    }

    /** Called after inBackground or audioOnly changed; who listens for it is in no file. */
    public void notifyChanged() {
    }

    /** Called after stopRequested is set; who listens for it is in no file. */
    public void onStopRequested() {
    }
}
