package unnamed;

import java.util.function.Function;

/**
 * Tells whether a transition input frame still holds a texture: a frame whose texture is gone
 * can't be drawn into the transition's output.
 */
public final class FrameIsPresent implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ManagedTextureFrame) obj).getTextureName() != 0;
    }
}
