package unnamed;

/**
 * Entry point of the activity component through which MusicActivity gets its peer, and the
 * controller of its bottom tab bar.
 */
public interface MusicActivityPeerEntryPoint {
    MusicActivityPeer getMusicActivityPeer();

    /** The bottom tab bar's controller (the pivot bar), which the activity attaches to its bar. */
    PivotBarApi getPivotBar();
}
