package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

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

    /**
     * Every step gets the same builder that apply later builds, so whatever a step writes ends up
     * in the result unless a later step overwrites it.
     */
    public abstract void populateFourthFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateNinthFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateSecondFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateSeventhFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateTenthFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateFifthFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateEighthFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateFirstFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateThirdFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateEleventhFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    public abstract void populateSixthFields(CaptureRequestMessage captureRequestMessage, ItemDetailsProtoBuilder builder);

    @Override
    public final Object apply(Object obj) {
        CaptureRequestMessage captureRequestMessage = (CaptureRequestMessage) obj;
        ItemDetailsProtoBuilder builder = (ItemDetailsProtoBuilder) ItemDetailsProto.DEFAULT_INSTANCE.createBuilder();
        // The call order here sets precedence: when two steps write the same field, the later one
        // wins.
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
        return (ItemDetailsProto) builder.build();
    }
}
