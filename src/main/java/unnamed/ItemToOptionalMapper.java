package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.function.Function;

/**
 * Maps a card's button entry (a ModeState) to its button renderer extension; an entry of another
 * kind maps to an empty Optional.
 */
public final class ItemToOptionalMapper implements Function {
    @Override
    public final Object apply(Object item) {
        return RendererUtils.findExtension((ModeState) item, ButtonRendererOuterClass.buttonRenderer);
    }
}
