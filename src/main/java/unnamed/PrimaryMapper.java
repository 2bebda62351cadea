package unnamed;

import android.util.Pair;
import java.util.function.Function;

/** PlaybackCoordinator's combined stream: each media request with the player key it is for. */
public final class PrimaryMapper implements Function {
    public final NotificationSink sink;
    public final String playerKey;

    public PrimaryMapper(NotificationSink sink, String playerKey) {
        this.sink = sink;
        this.playerKey = playerKey;
    }

    @Override
    public final Object apply(Object request) {
        return Pair.create(playerKey, request);
    }
}
