package unnamed;

/**
 * The release work of a video interrupt, run on its controller's executor: the interstitial's
 * listener is detached from the interrupt.
 */
public final class InterruptReleaseTask implements Runnable {
    public final VideoInterruptController controller;
    public final VideoInterrupt interrupt;

    public InterruptReleaseTask(VideoInterruptController controller, VideoInterrupt interrupt) {
        this.controller = controller;
        this.interrupt = interrupt;
    }

    @Override
    public final void run() {
        this.interrupt.listenerHolder = null;
        this.interrupt.playing = false;
    }
}
