package unnamed;

/**
 * Entry point of the activity component through which MusicActivity gets its peer.
 */
public interface MusicActivityPeerEntryPoint {
    MusicActivityPeer getMusicActivityPeer();
}
