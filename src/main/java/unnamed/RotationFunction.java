package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Turns a cumulative rotation, in degrees clockwise, into the segment's absolute rotation: the initial frame's
 * rotation plus the change.
 */
public final class RotationFunction implements Function {
    public final CaptureRequestMessage initialProto;

    public RotationFunction(CaptureRequestMessage initialProto) {
        this.initialProto = initialProto;
    }

    @Override
    public final Object apply(Object obj) {
        return initialProto.rotation + (Double) obj;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
