package unnamed;

/** PackageRequest: its users (ImageEditorFragment) hold, pass or cast it. */
public interface PackageRequest {
}
