package unnamed;

/** EffectsStateHolder: its users (ImageEditorFragment) hold, pass or cast it. */
public interface EffectsStateHolder {
}
