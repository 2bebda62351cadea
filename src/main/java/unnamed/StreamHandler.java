package unnamed;

/**
 * The watch fragment's format stream handler: FormatStreamConsumer keeps its subscriptions to the
 * playback's format streams in disposables and hands each change to the format handler it holds.
 */
public class StreamHandler implements FormatStreamChangeHandler {
    public CompositeDisposable disposables;
    public PlaybackComponent playbackComponent;
    public FormatStreamChangeHandler formatHandler;

    @Override
    public void handleFormatStreamChangeEvent(FormatStreamChangeEvent event) {
        if (formatHandler != null) {
            formatHandler.handleFormatStreamChangeEvent(event);
        }
    }
}
