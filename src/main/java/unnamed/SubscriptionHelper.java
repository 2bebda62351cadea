package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The player's playback preference (whether its setting is on, read once from the preference
 * store and loaded once in the background) and the audio track the user picked.
 */
public final class SubscriptionHelper {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final AtomicBoolean loadStarted = new AtomicBoolean();
    /** Each value the preference takes, as an Optional of Boolean. */
    public final PublishSubject preferenceSubject = new PublishSubject();
    public final Provider2 flagsProvider;
    public final Lazy2 storeProvider;
    public final Lazy2 executorProvider;
    String preferredAudioTrack;

    public SubscriptionHelper(Provider2 flagsProvider, Lazy2 storeProvider, Lazy2 executorProvider) {
        this.flagsProvider = flagsProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
    }

    public void setPreferredAudioTrack(String trackId) {
        this.preferredAudioTrack = trackId;
    }
}
