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
    public final ccoj flagsProvider;
    public final cabb storeProvider;
    public final cabb executorProvider;
    String preferredAudioTrack;

    public SubscriptionHelper(ccoj flagsProvider, cabb storeProvider, cabb executorProvider) {
        this.flagsProvider = flagsProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
    }

    public void setPreferredAudioTrack(String trackId) {
        this.preferredAudioTrack = trackId;
    }
}
