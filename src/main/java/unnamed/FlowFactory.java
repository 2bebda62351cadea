/*
 * Builds a Flowable in two steps: the first function is applied to the playback component, and its
 * Flowable is then composed with the second function through StreamOperators.
 */
package unnamed;

public final class FlowFactory {

    public static Flowable createFlow(
            final PlaybackComponent playbackComponent,
            final Function4 audioStateFlow,
            final Function4 transformFunction) {
        // Whatever the first function returns must be a Flowable, or this cast throws
        // ClassCastException before any composing happens.
        final Flowable transform = (Flowable) audioStateFlow.apply(playbackComponent);
        return StreamOperators.compose(transform, transformFunction);
    }
}
