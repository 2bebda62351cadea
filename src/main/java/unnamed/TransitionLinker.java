package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

/**
 * Links one transition per id received: it looks the transition up and reports an error to the
 * host if the transition has no segments or names one without a session renderer. Otherwise it
 * builds a LiveRenderer from the transition, the composition's background colour and the host,
 * links it and records it in trackRenderers. Segment renderers therefore have to be registered
 * before transitions are linked.
 */
public final class TransitionLinker implements Consumer {
    public final MediaCompositionRenderer compositor;
    public final ImmutableMap2 transitions;

    public TransitionLinker(MediaCompositionRenderer compositor, ImmutableMap2 transitions) {
        this.compositor = compositor;
        this.transitions = transitions;
    }

    @Override
    public final void accept(Object obj) {
        UUID uuid = (UUID) obj;
        // The id has to be a key of the map, or the null result throws NullPointerException on the
        // next line.
        Transition transition = (Transition) this.transitions.get(uuid);
        Segment first = transition.first;
        MediaCompositionRenderer compositor = this.compositor;
        // A transition needs at least one segment to blend; with neither, the error is reported
        // and nothing is linked.
        if (first == null && transition.second == null) {
            Logger2 logger = MediaCompositionRenderer.LOG;
            LogMessage message = new LogMessage(logger, LogLevel.WARNING);
            message.prepare();
            message.log("MediaComposition transition found with no incoming or outgoing segment");
            RenderHost host = compositor.host;
            ErrorState builder = PlaybackErrorInfo.createDefault();
            IllegalStateException exc = new IllegalStateException("MediaComposition transition found with no incoming or outgoing segment");
            ErrorStateImpl builderImpl = (ErrorStateImpl) builder;
            builderImpl.cause = exc;
            UUID id = transition.uuid;
            builderImpl.context = new TransitionContext(id, 2);
            PlaybackErrorInfo info = builder.getErrorState();
            ((VideoPlayer) host).handleError(info);
            return;
        }

        if (first != null || transition.second != null) {
            // A missing side passes, but a named side needs its renderer. First A registered with
            // no second links; first A registered with second B unregistered falls through to the
            // error below.
            if (first == null || compositor.sessionRenderers.containsKey(first.uuid)) {
                Segment second = transition.second;
                if (second == null || compositor.sessionRenderers.containsKey(second.uuid)) {
                    LiveRenderer item = new LiveRenderer(transition, compositor.composition.backgroundColor, compositor.host);
                    // Once the transition renderer is ready, another render is scheduled so its
                    // output appears.
                    item.onReady = () -> {
                        compositor.scheduleRender();
                    };
                    compositor.linkRenderer(item);
                    // Recorded under the id received, the same key used to look the transition up.
                    compositor.trackRenderers.put(uuid, item);
                    return;
                }
            }
            // A segment named by the transition has no session renderer, so it is reported and the
            // transition is not linked.
            Logger2 logger = MediaCompositionRenderer.LOG;
            LogMessage message = new LogMessage(logger, LogLevel.WARNING);
            message.prepare();
            message.log("MediaComposition transition found with referenced segment not found in the composition");
            RenderHost host = compositor.host;
            ErrorState builder = PlaybackErrorInfo.createDefault();
            IllegalStateException exc = new IllegalStateException("MediaComposition transition found with referenced segment not found in the composition");
            ErrorStateImpl builderImpl = (ErrorStateImpl) builder;
            builderImpl.cause = exc;
            UUID id = transition.uuid;
            builderImpl.context = new TransitionContext(id, 2);
            PlaybackErrorInfo info = builder.getErrorState();
            ((VideoPlayer) host).handleError(info);
        }
    }
}
