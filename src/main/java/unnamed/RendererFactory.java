/*
 * Renderer factory that builds one OffloadAudioRenderer sharing the given sink, clock, codec
 * selector, owner holder and recovery flag.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

final class RendererFactory extends BaseRendererFactory2 {
    private final Context context;

    private final AudioSink audioSink;

    private final Clock5 clock;
    private final CodecSelector codecSelector;
    private final OwnerHolder ownerHolder;
    private final AtomicBoolean recovered;
    /**
     * Player that receives each renderer this factory builds.
     */
    final  SegmentPlayer owner;

    public RendererFactory(SegmentPlayer owner, Context context, AudioSink audioSink, Clock5 clock, CodecSelector codecSelector, OwnerHolder ownerHolder, AtomicBoolean recovered) {
        super(context);
        this.owner = owner;

        this.context = context;
        this.audioSink = audioSink;
        this.clock = clock;
        this.codecSelector = codecSelector;
        this.ownerHolder = ownerHolder;
        this.recovered = recovered;
    }



    @Override
    public final Renderer6[] buildAudioRenderers(Handler eventHandler, VideoEventListener videoRendererEventListener, AudioRendererEventListener audioRendererEventListener, TextOutputListener textRendererOutput, MetadataOutputListener metadataRendererOutput) {
        // The renderer is stored on the owner so that ResumeTask can change its codec choice, and
        // each call replaces the previous one. The video, text and metadata listeners are not
        // used.
        this.owner.segmentSource = new OffloadAudioRenderer(
                this.context,
                this.codecSelector,
                this.clock,
                eventHandler,
                audioRendererEventListener,
                this.audioSink,
                this.ownerHolder,
                this.recovered
        );

        // Only this one audio renderer is returned.
        return new Renderer6[]{ this.owner.segmentSource };
    }
}
