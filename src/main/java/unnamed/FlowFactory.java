package unnamed;

public final class FlowFactory {

    /**
     * Applies the first function to the component to get a stream, then composes that stream with
     * the second function.
     */
    public static cblk createFlow(
            final PlaybackComponent playbackComponent,
            final Function4 audioStateFlow,
            final Function4 transformFunction) {
        final cblk transform = (cblk) audioStateFlow.apply(playbackComponent);
        return StreamOperators.compose(transform, transformFunction);
    }
}
