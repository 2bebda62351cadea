package unnamed;

/** The stream handler that FormatStreamConsumer uses. */
public class StreamHandler {
    public CompositeDisposable disposables;
    public PlaybackComponent playbackComponent;
}
