package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * The player responses as the device-signal providers read their player config: the stream of
 * responses (a new subscriber gets the latest one first), the latest response, and the future of
 * the first one, which the signals wait on before they are collected. The app has one
 * (AppComponent3.playerStateProvider: the first commit's readers name it PlayerState, another class
 * than the player's lifecycle enum); the image cache, search, ad and request parts only hold it.
 */
public class ConfigModule {
    public final EventSubject playerResponses = new EventSubject();
    private final SettableFuture firstResponse = SettableFuture.create();

    public ConfigModule() {
        playerResponses.subscribe((java.util.function.Consumer) firstResponse::set);
    }

    /** The first player response, once one is published. */
    public ListenableFuture getFuture() {
        return firstResponse;
    }

    /** The latest player response, or the default instance before any. */
    public PlayerResponse2 getConfig() {
        Object latest = playerResponses.getValue();
        return latest == null ? PlayerResponse2.DEFAULT_INSTANCE : (PlayerResponse2) latest;
    }
}
