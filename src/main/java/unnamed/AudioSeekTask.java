package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import j$.time.Duration;

/**
 * AudioSession.seekTo's task: on the mixer thread, seeks the mixer to the position; the future
 * follows the mixer's seek result (completed once the audio has seeked).
 */
public final class AudioSeekTask implements Runnable {
    public final AudioSession owner;
    public final Duration position;
    public final SettableFuture future;

    public AudioSeekTask(AudioSession owner, Duration position, SettableFuture future) {
        this.owner = owner;
        this.position = position;
        this.future = future;
    }

    @Override
    public void run() {
        owner.mixer.checkThread();
        future.setFuture(owner.mixer.seekTo(position));
    }
}
