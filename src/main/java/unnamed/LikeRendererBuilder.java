/*
 * Created by LikeRenderer's dynamicMethod case 4, starting from its default instance.
 */
package unnamed;

/** Builder for LikeRenderer messages. */
public final class LikeRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LikeRendererBuilder() {
        super(LikeRenderer.DEFAULT_INSTANCE);
    }
}
