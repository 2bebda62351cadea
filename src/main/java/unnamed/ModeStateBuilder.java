package unnamed;

/**
 * Builder starting from the shared ModeState default instance, copied before any change.
 */
public final class ModeStateBuilder extends ExtendableBuilder<ModeState, ModeStateBuilder> implements MessageLiteOrBuilder {
    public ModeStateBuilder() {
        super(ModeState.defaultInstance);
    }
}
