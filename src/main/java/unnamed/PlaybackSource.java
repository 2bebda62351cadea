package unnamed;

/** PlaybackSource: its users (ImageEditorFragment, PlaybackControlsPresenter) hold, pass or cast it. */
public interface PlaybackSource {
}
