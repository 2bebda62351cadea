package unnamed;

/** TrackGate: its users (ImageEditorPeer) hold, pass or cast it. */
public interface TrackGate {
}
