package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class PlayerBindingModule {
    public PlayerBindingModule() {
    }

    public static Object provide(PlayerController playerController0, Scheduler scheduler1, Observable2 observable22, ValueHolder valueHolder3, Object object4, PlaybackFlags playbackFlags5, ExecutorService executorService6, Executor executor7) {
        return object4;
    }
}
