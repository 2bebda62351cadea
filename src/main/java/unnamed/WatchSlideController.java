package unnamed;

/**
 * The watch container's slide controller (WatchContainerView.slideController): WatchFragment's
 * setPlayerSlideOffset slides the container's sheet as the queue or the engagement panel expands
 * and tells it each fraction; the fragment hands its queue coordinator the playback's latest
 * sequencer stage on its scheduler, the main thread, where the container's views change.
 */
public final class WatchSlideController {
    public final Scheduler scheduler = MainThreadSchedulers.mainThread();
    public final QueueCoordinator2 queueCoordinator = new QueueCoordinator2(this);
    /** The sheet's last slide fraction: 1 shows it fully, 0 hides it. */
    public float slideOffset;

    public void onSlide(float fraction) {
        this.slideOffset = fraction;
    }
}
