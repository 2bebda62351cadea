package unnamed;

import j$.time.Duration;

import java.util.function.Function;

/** Renders the transition's incoming renderer at the given presentation time. */
public final class IncomingRenderFunction implements Function {
    private final Duration presentationTime;

    public IncomingRenderFunction(Duration presentationTime) {
        this.presentationTime = presentationTime;
    }

    @Override
    public final Object apply(Object obj) {
        return ((FrameRenderer) obj).renderFrame(this.presentationTime);
    }
}
