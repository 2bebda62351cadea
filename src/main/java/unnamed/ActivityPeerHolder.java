package unnamed;

/** Holds the music activity's peer for the controls that act on its layout (VolumeController's target). */
public class ActivityPeerHolder {
    public final MusicActivityPeer peer;

    public ActivityPeerHolder(MusicActivityPeer peer) {
        this.peer = peer;
    }
}
