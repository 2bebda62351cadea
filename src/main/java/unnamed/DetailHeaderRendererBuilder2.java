package unnamed;

/**
 * Builder of DetailHeaderRenderer messages; starts from the shared default instance, copied before any change.
 */
public final class DetailHeaderRendererBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DetailHeaderRendererBuilder2() {
        super(DetailHeaderRenderer.DEFAULT_INSTANCE);
    }
}
