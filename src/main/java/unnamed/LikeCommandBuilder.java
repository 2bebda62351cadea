package unnamed;

/** Builder starting from the shared LikeCommand default instance, copied before any change. */
public final class LikeCommandBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public LikeCommandBuilder() {
        super(LikeCommand.DEFAULT_INSTANCE);
    }
}
