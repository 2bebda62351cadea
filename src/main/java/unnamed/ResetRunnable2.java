package unnamed;

import j$.util.Optional;

/**
 * Run on the screen logger's executor after a reset (ScreenLogger.reset clears its screens on the
 * calling thread): the executor's current screen, which SetOptionalRunnable sets in turn with the
 * queued log steps, is cleared too. ResetRunnable resets a Mutator, another class.
 */
public final class ResetRunnable2 implements Runnable {
    public final ScreenLogger owner;

    public ResetRunnable2(ScreenLogger owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.currentScreenOptional = Optional.empty();
    }
}
