package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Whether a clip is the one that a frame was drawn from: the clip's id is the frame's. */
public final class FrameMatchPredicate implements Predicate {
    public final FrameInfo frameInfo;

    public FrameMatchPredicate(FrameInfo frameInfo) {
        this.frameInfo = frameInfo;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Clip) obj).uuid.equals(frameInfo.getId());
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
