package unnamed;

/** ImageProjectStateFactory: its users (ImageEditorFragment) hold, pass or cast it. */
public interface ImageProjectStateFactory {
}
