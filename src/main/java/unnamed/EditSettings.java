package unnamed;

/** EditSettings: its users (ImageEditorFragment) hold, pass or cast it. */
public interface EditSettings {
}
