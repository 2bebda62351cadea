package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Template that fills a capture proto in a fixed first-to-eleventh order; later steps can override
 * fields set by earlier ones.
 */
abstract class AbstractMultiFieldProtoMapper implements Function {
    public AbstractMultiFieldProtoMapper() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public abstract void populateFourthFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateNinthFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateSecondFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateSeventhFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateTenthFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateFifthFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateEighthFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateFirstFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateThirdFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateEleventhFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    public abstract void populateSixthFields(CaptureRequestMessage captureRequestMessage, CaptureProtoBuilder builder);

    @Override
    public final Object apply(Object obj) {
        CaptureRequestMessage captureRequestMessage = (CaptureRequestMessage) obj;
        CaptureProtoBuilder builder = (CaptureProtoBuilder) CaptureProto.DEFAULT_INSTANCE.createBuilder();
        populateFirstFields(captureRequestMessage, builder);
        populateSecondFields(captureRequestMessage, builder);
        populateThirdFields(captureRequestMessage, builder);
        populateFourthFields(captureRequestMessage, builder);
        populateFifthFields(captureRequestMessage, builder);
        populateSixthFields(captureRequestMessage, builder);
        populateSeventhFields(captureRequestMessage, builder);
        populateEighthFields(captureRequestMessage, builder);
        populateNinthFields(captureRequestMessage, builder);
        populateTenthFields(captureRequestMessage, builder);
        populateEleventhFields(captureRequestMessage, builder);
        return (CaptureProto) builder.build();
    }
}
