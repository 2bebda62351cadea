/*
 * Reports a position to a PlayerListener. While a seek is pending, it reports the seek target so
 * that listeners see where playback is heading. When no target is set, it logs a warning and
 * reports the captured time instead.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PositionChangedConsumer implements Consumer {
    public final VideoPlayer player;
    public final Duration time;

    public PositionChangedConsumer(VideoPlayer compositionPlayer, Duration duration) {
        this.player = compositionPlayer;
        this.time = duration;
    }

    @Override
    public final void accept(Object listener) {
        // 当前存在 seek 任务回调
        if (this.player.taskQueue.hasSeekPending()) {
            // seekTarget can be null even while a seek is queued. In that case the warning is
            // logged and the listener gets the captured time.
            Duration duration = (Duration) this.player.seekTarget.get();
            if (duration != null) {
                ((PlayerListener) listener).onPositionChanged(duration);
                return;
            }
            LogMessage logMessage = new LogMessage(VideoPlayer.LOGGER, LogLevel.WARNING);
            logMessage.withStackTrace();
            logMessage.log("Pending seek time is unset while there is a pending seek, falling back to the current frame time.");
        }
        ((PlayerListener) listener).onPositionChanged(this.time);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
