package unnamed;

/**
 * The player's reset, as PlayerController.scheduleReset posts it to the main looper: it runs the
 * controller's reset (over the holder, components, session state and sequencer it is made with).
 */
public final class DeferredResetTask implements Runnable {
    final PlayerController playerController;
    final Repository repository;
    final PlaybackComponents playbackComponents;
    final Identity3 identity3;
    final PlayerSequencerProvider playerSequencerProvider;
    final TaskScheduler2 taskScheduler2;
    final Clock4 clock4;
    final Presenter presenter;

    public DeferredResetTask(PlayerController playerController, Repository repository, PlaybackComponents playbackComponents, Identity3 identity3, PlayerSequencerProvider playerSequencerProvider, TaskScheduler2 taskScheduler2, Clock4 clock4, Presenter presenter) {
        this.playerController = playerController;
        this.repository = repository;
        this.playbackComponents = playbackComponents;
        this.identity3 = identity3;
        this.playerSequencerProvider = playerSequencerProvider;
        this.taskScheduler2 = taskScheduler2;
        this.clock4 = clock4;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        playerController.reset();
    }
}
