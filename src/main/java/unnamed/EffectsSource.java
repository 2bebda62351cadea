package unnamed;

/** EffectsSource: its users (ImageEditorPeer) hold, pass or cast it. */
public interface EffectsSource {
}
