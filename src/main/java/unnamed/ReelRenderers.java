package unnamed;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

/** Checks on the renderers that reel responses bring. */
public final class ReelRenderers {
    private ReelRenderers() {
    }

    /** Whether the response's overlay holds an element renderer. */
    public static boolean hasElementRenderer(ReelOverlayResponse response) {
        ModeState overlay = response.overlay == null ? ModeState.defaultInstance : response.overlay;
        return overlay.hasExtension(GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer));
    }
}
