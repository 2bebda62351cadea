package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Records a seek time as the player's seek target. */
public final class SeekTargetSetter implements Consumer {
    private final AtomicReference seekTarget;

    public SeekTargetSetter(AtomicReference seekTarget) {
        this.seekTarget = seekTarget;
    }

    @Override
    public final void accept(Object seekTime) {
        seekTarget.set(seekTime);
    }
}
