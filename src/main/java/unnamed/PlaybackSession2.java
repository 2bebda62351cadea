/*
 * Blocks panel instance for audio preview that holds lazily resolved collaborators, a scheduler
 * and an executor, and owns three runtime signals created on the instance context's runtime.
 * getPayload binds the presentation-state signal to a stream that combines the video preference
 * with the content mode, drops repeats and delivers on the scheduler. Preview responses go out on
 * responseSignal, either with the error status from here or through callbacks that hold this
 * session.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;

import java.util.concurrent.Executor;

public final class PlaybackSession2 extends PanelInstance {
    public final Lazy2 playbackResolver;
    public final Lazy2 mediaStateResolver;
    public final Lazy2 queueResolver;
    public final Scheduler2 dispatcher;

    public final Lazy2 sessionResolver;
    public final Executor uiExecutor;
    private final RuntimeSignal playbackStateSignal;

    public final RuntimeSignal stateSignal;
    public final CompositeDisposable2 stateSubject;
    public final RuntimeSignal responseSignal;

    public PlaybackSession2(BlocksInstanceContext runtimeContext, Lazy2 playbackResolver, Lazy2 mediaStateResolver, Lazy2 queueResolver, Lazy2 sessionResolver, Scheduler2 scheduler, Executor executor) {
        this.playbackResolver = playbackResolver;
        this.mediaStateResolver = mediaStateResolver;
        this.queueResolver = queueResolver;
        this.dispatcher = scheduler;
        this.sessionResolver = sessionResolver;
        this.uiExecutor = executor;
        PresentationState.DEFAULT_INSTANCE.getParserForType();
        // Each signal gets a fixed numeric id on the instance runtime, preceded by a parser lookup
        // for the message type it is paired with.
        this.playbackStateSignal = new RuntimeSignal(986551010, runtimeContext.runtime);
        PlayerStateSignal.DEFAULT_INSTANCE.getParserForType();
        this.stateSignal = new RuntimeSignal(1402080051, runtimeContext.runtime);
        this.stateSubject = new CompositeDisposable2();
        PreviewResponse.DEFAULT_INSTANCE.getParserForType();
        this.responseSignal = new RuntimeSignal(1221382089, runtimeContext.runtime);
    }

    public final void sendErrorResponse() {
        PreviewResponseBuilder responseBuilder = (PreviewResponseBuilder) PreviewResponse.DEFAULT_INSTANCE.createBuilder();
        responseBuilder.copyOnWrite();
        PreviewResponse instance = (PreviewResponse) responseBuilder.instance;
        // Status 4 here, against status 3 for the success response in PreviewResultCallback; bit 1
        // of b records that d is set.
        instance.d = ResponseStatus.toNumber(4);
        instance.b |= 1;
        this.responseSignal.send((PreviewResponse) responseBuilder.build());
    }

    /** Clears the preview: publishes the response with no preview items (an empty media id asks for it). */
    public final void reset() {
        this.responseSignal.send(PreviewResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final Empty getPayload() {
        // Equal consecutive states are skipped, so the signal carries only changes.
        this.playbackStateSignal.bindStream(Flowable.combineLatest(((VideoModeState) this.mediaStateResolver.get()).observePreference(), ((VideoModeState) this.mediaStateResolver.get()).observeContentMode(), new StateCombiner()).skipRepeats().deliverOn(this.dispatcher));

        // The payload itself is empty; the work is the stream binding above.
        return Empty.a;
    }
}
