/*
 * Rewrites a capture request whose payload case is 102 into one whose payload case is 107,
 * repackaging the colors and names held in the 102 action data as a color action inside an action
 * body. Messages with any other payload case are returned unchanged. The work runs in four builder
 * stages, each building an immutable message that feeds the next: a five-slot color pair, a
 * named-colors message that wraps it, a color payload that wraps that, and finally an action body
 * placed on a copy of the original message whose items list is emptied.
 */
package unnamed;

import java.util.function.Function;

public final class ActionMessageMapper implements Function<CaptureRequestMessage, CaptureRequestMessage> {
    @Override public CaptureRequestMessage apply(CaptureRequestMessage message) {
        // Any case other than 102 returns the very same instance, so mapping a list over this
        // function leaves those items untouched.
        if (message.payloadCase != 102) return message;
        ActionData actionData = (ActionData) message.payload;
        // An absent color set falls back to the default instance, so the slot reads below never
        // dereference a null parent.
        ColorSet colorSet = actionData.colors == null ? ColorSet.defaultInstance : actionData.colors;

        // The shared converter turns each slot into a DoubleMessage, and a missing slot is
        // replaced by the default color proto first. copyOnWrite comes before every write so the
        // builder's instance can be changed, and each write also sets its own presence bit in bits
        // (1, 2, 4, 8 and 0x10 for the five slots).
        ColorPairBuilder colorPairBuilder = (ColorPairBuilder) ColorPair.defaultInstance.createBuilder();
        DoubleMessage first = (DoubleMessage) ProtoConverters.converter.convert((colorSet.primary == null) ? ColorProto.defaultInstance : colorSet.primary);
        colorPairBuilder.copyOnWrite();
        ColorPair firstInstance = (ColorPair) colorPairBuilder.instance;
        firstInstance.first = first;
        firstInstance.bits |= 1;
        DoubleMessage second = (DoubleMessage) ProtoConverters.converter.convert((colorSet.secondary == null) ? ColorProto.defaultInstance : colorSet.secondary);
        colorPairBuilder.copyOnWrite();
        ColorPair secondInstance = (ColorPair) colorPairBuilder.instance;
        secondInstance.second = second;
        secondInstance.bits |= 2;
        DoubleMessage third = (DoubleMessage) ProtoConverters.converter.convert((colorSet.secondary == null) ? ColorProto.defaultInstance : colorSet.secondary);
        colorPairBuilder.copyOnWrite();
        ColorPair thirdInstance = (ColorPair) colorPairBuilder.instance;
        thirdInstance.third = third;
        thirdInstance.bits |= 4;
        DoubleMessage fourth = (DoubleMessage) ProtoConverters.converter.convert((colorSet.tertiary == null) ? ColorProto.defaultInstance : colorSet.tertiary);
        colorPairBuilder.copyOnWrite();
        ColorPair fourthInstance = (ColorPair) colorPairBuilder.instance;
        fourthInstance.fourth = fourth;
        fourthInstance.bits |= 8;
        DoubleMessage fifth = (DoubleMessage) ProtoConverters.converter.convert((colorSet.quaternary == null) ? ColorProto.defaultInstance : colorSet.quaternary);
        colorPairBuilder.copyOnWrite();
        ColorPair fifthInstance = (ColorPair) colorPairBuilder.instance;
        fifthInstance.fifth = fifth;
        fifthInstance.bits |= 0x10;
        ColorPair colorPair = (ColorPair) colorPairBuilder.build();

        // The name is written with presence bit 1 and the built color pair with bit 2; the name is
        // copied as is, even if it is null.
        NamedColorsBuilder namedColorsBuilder = (NamedColorsBuilder) NamedColors.defaultInstance.createBuilder();
        String name = actionData.name;
        namedColorsBuilder.copyOnWrite();
        NamedColors nameInstance = (NamedColors) namedColorsBuilder.instance;
        nameInstance.bits |= 1;
        nameInstance.name = name;
        namedColorsBuilder.copyOnWrite();
        NamedColors colorsInstance = (NamedColors) namedColorsBuilder.instance;
        colorsInstance.colors = colorPair;
        colorsInstance.bits |= 2;
        NamedColors namedColors = (NamedColors) namedColorsBuilder.build();

        // Only the named colors are set on the color payload, marked by presence bit 4.
        ColorPayloadBuilder colorPayloadBuilder = (ColorPayloadBuilder) ColorPayload.defaultInstance.createBuilder();
        colorPayloadBuilder.copyOnWrite();
        ColorPayload colorPayloadInstance = (ColorPayload) colorPayloadBuilder.instance;
        colorPayloadInstance.colors = namedColors;
        colorPayloadInstance.bits |= 4;
        ColorPayload colorPayload = (ColorPayload) colorPayloadBuilder.build();

        // The copy's items list is replaced with an empty list, so the rewritten message carries
        // none of the original items.
        CaptureRequestMessageBuilder messageBuilder = (CaptureRequestMessageBuilder) message.toBuilder();
        messageBuilder.copyOnWrite();
        ((CaptureRequestMessage) messageBuilder.instance).items = CaptureRequestMessage.emptyProtobufList();
        messageBuilder.copyOnWrite();
        CaptureRequestMessage clearedMessage = (CaptureRequestMessage) messageBuilder.instance;
        // The old 102 payload is cleared, so the copy has payload case 0 and no payload until the
        // action body is set below.
        if (clearedMessage.payloadCase == 102) {
            clearedMessage.payloadCase = 0;
            clearedMessage.payload = null;
        }

        // Because message reached this point with case 102, both 107 checks choose the default
        // action body. The body's name comes from name2 and is marked with presence bit 1.
        ActionBodyBuilder actionBodyBuilder = (ActionBodyBuilder) (message.payloadCase == 107 ? (ActionBody) message.payload : ActionBody.defaultInstance).toBuilder();
        String actionName = actionData.name2;
        actionBodyBuilder.copyOnWrite();
        ActionBody nameBody = (ActionBody) actionBodyBuilder.instance;
        nameBody.bits |= 1;
        nameBody.name = actionName;
        ActionBody currentBody;
        if (message.payloadCase == 107) {
            currentBody = (ActionBody) message.payload;
        } else {
            currentBody = ActionBody.defaultInstance;
        }

        // A color action held by a type-2 body would be reused. Its payload becomes the color
        // payload under type 3, and its mode is set to 2 with presence bit 2.
        ColorActionBuilder colorActionBuilder = (ColorActionBuilder) (currentBody.type == 2 ? (ColorAction) currentBody.payload : ColorAction.defaultInstance).toBuilder();
        colorActionBuilder.copyOnWrite();
        ColorAction colorInstance = (ColorAction) colorActionBuilder.instance;
        colorInstance.color = colorPayload;
        colorInstance.type = 3;
        colorActionBuilder.copyOnWrite();
        ColorAction modeInstance = (ColorAction) colorActionBuilder.instance;
        modeInstance.mode = 2;
        modeInstance.bits |= 2;

        // The built color action becomes the body's payload under type 2.
        actionBodyBuilder.copyOnWrite();
        ActionBody actionInstance = (ActionBody) actionBodyBuilder.instance;
        ColorAction colorAction = (ColorAction) colorActionBuilder.build();
        actionInstance.payload = colorAction;
        actionInstance.type = 2;

        // The built action body goes on the copied message under payload case 107 before the
        // message is rebuilt and returned.
        messageBuilder.copyOnWrite();
        CaptureRequestMessage actionMessage = (CaptureRequestMessage) messageBuilder.instance;
        ActionBody actionBody = (ActionBody) actionBodyBuilder.build();
        actionMessage.payload = actionBody;
        actionMessage.payloadCase = 107;
        CaptureRequestMessage newMessage = (CaptureRequestMessage) messageBuilder.build();
        return newMessage;
    }
}
