/*
 * Stores each QueueValue it receives as the queue's radio seed, replacing any earlier seed. A null
 * value makes Optional.of throw instead of storing an empty seed.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class QueueOptionalSetter implements Consumer {
    public QueueOptionalSetter(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    public final MusicPlaybackQueue queue;


    @Override
    public final void accept(Object obj) {
        this.queue.radioSeed = j$.util.Optional.of((QueueValue) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
