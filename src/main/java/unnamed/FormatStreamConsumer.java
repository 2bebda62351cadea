/*
 * Reacts to a boolean flag by wiring up or tearing down three format-related subscriptions on the
 * watch fragment's stream handler. On true it builds one pipeline each for format changes,
 * alternate format changes and stream changes. All three are gated by the playback component's
 * data source and passed through the same transformer, and their disposables are added to the
 * handler's composite. On false it clears that composite.
 */
package unnamed;

public final class FormatStreamConsumer implements Consumer2 {
    public final WatchFragment2 watchFragment;

    public FormatStreamConsumer(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final void accept(final Object o) {
        // The incoming value must be a Boolean; unboxing null throws.
        if ((boolean)o) {
            final StreamHandler streamHandler = this.watchFragment.streamHandler;
            final CompositeDisposable disposables = streamHandler.disposables;
            // The three slots match the three pipelines below; addAll registers them together so
            // one clear call later drops them all.
            final Disposable[] array = new Disposable[3];
            final PlaybackComponent playbackComponent = streamHandler.playbackComponent;
            array[0] = playbackComponent.combineStreams(streams -> ((PlayerStreams)streams).getStreamEvents(), source -> ((FormatEventSource)source).getFormatChanges())
                    .compose(StreamOperators.gatedBy(playbackComponent.getDataSource(), 1073741824L)).compose(new StreamTransformer(1))
                    .subscribe(event -> streamHandler.handleFormatStreamChangeEvent((FormatStreamChangeEvent)event), error -> ThrowableLogger.log((Throwable)error));
            array[1] = playbackComponent.combineStreams(streams -> ((PlayerStreams)streams).getStreamEvents(), source -> ((FormatEventSource)source).getAlternateFormatChanges())
                    .compose(StreamOperators.gatedBy(playbackComponent.getDataSource(), 1073741824L)).compose(new StreamTransformer(1))
                    .subscribe(event -> streamHandler.handleFormatStreamChangeEvent((FormatStreamChangeEvent)event), error -> ThrowableLogger.log((Throwable)error));
            // Stream changes go to a StreamChangeHandler bound to the same handler, while the two
            // format pipelines call handleFormatStreamChangeEvent directly; errors in each
            // pipeline are passed to the logger.
            array[2] = playbackComponent.combineStreams(streams -> ((PlayerStreams)streams).getStreamEvents(), source -> ((FormatEventSource)source).getStreamChanges())
                    .compose(StreamOperators.gatedBy(playbackComponent.getDataSource(), 1073741824L)).compose(new StreamTransformer(1))
                    .subscribe(new StreamChangeHandler(streamHandler), error -> ThrowableLogger.log((Throwable)error));
            disposables.addAll(array);
        }
        else {
            // Clearing disposes every subscription added on the true branch; two true values in a
            // row without a false in between add a second set alongside the first.
            this.watchFragment.streamHandler.disposables.clear();
        }
    }
}
