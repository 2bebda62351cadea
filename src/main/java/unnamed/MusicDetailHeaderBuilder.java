package unnamed;

/**
 * Builder of MusicDetailHeader messages; starts from the shared default instance, copied before
 * any change.
 */
public final class MusicDetailHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicDetailHeaderBuilder() {
        super(MusicDetailHeader.DEFAULT_INSTANCE);
    }
}
