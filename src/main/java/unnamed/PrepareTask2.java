package unnamed;

/** Prepares the audio stream's player and starts it, on the player's thread (PrepareTask does so for the editor's player). */
public final class PrepareTask2 implements Runnable {
    public final PlaybackController9 controller;

    public PrepareTask2(PlaybackController9 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.player.prepare();
        this.controller.player.play();
    }
}
