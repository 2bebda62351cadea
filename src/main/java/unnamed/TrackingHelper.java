package unnamed;

/** TrackingHelper: its users (ImageEditorFragment, ImageEditorPresenter) hold, pass or cast it. */
public interface TrackingHelper {
}
