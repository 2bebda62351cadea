/*
 * Builds a TextSegmentRenderer after registering the stickers runtime output proto class under its
 * type name in the shared ProtoTypeRegistry.
 */
package unnamed;

import com.google.mediapipe.framework.MediaPipeException;

import java.util.Map;

public final class TextSegmentRendererFactory
        implements RendererFactory2 {
    @Override
    public final Object apply(Object timedClipObject,
                              Object renderHostObject) {
        TimedClip timedClip = (TimedClip) timedClipObject;
        RenderHost renderHost = (RenderHost) renderHostObject;
        // Reading the static field forces the renderer class to be initialized.
        int initFlag = TextSegmentRenderer.NO_FLAGS;
        Map typeNames = ProtoTypeRegistry.INSTANCE.typeNames;
        // If a different name is already mapped for the class, a MediaPipeException with the
        // ALREADY_EXISTS ordinal is thrown; the same name or no entry passes, so repeated calls
        // just rewrite the same entry.
        if (typeNames.containsKey(StickersRuntimeOutputProto.class)
                && !((String) typeNames.get(StickersRuntimeOutputProto.class))
                .equals("drishti.app.skia.stickers.GlSkiaStickersCalculatorRuntimeOutput")) {
            throw new MediaPipeException(PipelineStatus.ALREADY_EXISTS.ordinal(),
                    "Protobuf type name: drishti.app.skia.stickers.GlSkiaStickersCalculatorRuntimeOutput conflicts with: "
                            .concat(String.valueOf((String) typeNames.get(StickersRuntimeOutputProto.class))));
        }
        typeNames.put(StickersRuntimeOutputProto.class,
                "drishti.app.skia.stickers.GlSkiaStickersCalculatorRuntimeOutput");
        return new TextSegmentRenderer(timedClip, renderHost);
    }
}
