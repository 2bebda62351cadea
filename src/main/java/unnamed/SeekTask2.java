/*
 * Runnable that seeks a PlaybackController9's player to a fixed position and plays. When the
 * position reaches a known duration, it instead reports end of stream and stops progress tracking.
 */
package unnamed;

import j$.time.Duration;

public final class SeekTask2 implements Runnable {
    public final PlaybackController9 controller;
    public final Duration position;

    public SeekTask2(PlaybackController9 controller, Duration position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public final void run() {
        PlaybackController9 controller = this.controller;
        // durationMs is read again inside the comparison, so a change between the two reads is
        // compared against the newer value.
        long j = controller.durationMs.get();
        // Seeking to or past a known duration (negative when unknown) ends the stream instead.
        if (j >= 0 && this.position.compareTo(Duration.ofMillis(controller.durationMs.get())) >= 0) {
            controller.player.prepare();
            controller.listener.onEndOfStream();
            controller.progressTracker.stop();
            return;
        }
        // Example: 5 s against a duration of 10000 ms, or against -1 when the duration is unknown,
        // seeks to 5000 ms and plays.
        controller.player.prepare();
        controller.player.seekTo(this.position.toMillis());
        controller.player.play();
    }
}
