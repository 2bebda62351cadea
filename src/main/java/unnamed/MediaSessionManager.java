package unnamed;

/**
 * Keeps the app's media session and what is to be set on it next: the pending metadata and
 * playback state (builders, built when the session is active), and the provider of its callback.
 */
public class MediaSessionManager {
    public MediaSessionWrapper session;
    public MetadataBuilder pendingMetadata;
    public android.media.session.PlaybackState.Builder pendingPlaybackState;
    public InstanceProvider callbackProvider;
}
