/*
 * Tells each PlayerListener it is applied to that playback has ended by calling onEnded, with no
 * further data.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// 播放完毕后通知 listener
public final class ListenerNotifyConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((PlayerListener) obj).onEnded();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
