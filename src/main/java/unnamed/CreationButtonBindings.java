package unnamed;

/** CreationButtonBindings: its users (ImageEditorFragment) hold, pass or cast it. */
public interface CreationButtonBindings {
}
