package unnamed;

import j$.time.Duration;

import java.util.function.Function;

/** Renders the transition's outgoing renderer at the given presentation time. */
public final class OutgoingRenderFunction implements Function {
    private final Duration presentationTime;

    public OutgoingRenderFunction(Duration presentationTime) {
        this.presentationTime = presentationTime;
    }

    @Override
    public final Object apply(Object obj) {
        return ((FrameRenderer) obj).renderFrame(this.presentationTime);
    }
}
