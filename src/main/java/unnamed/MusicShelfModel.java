/*
 * Declares a lite protobuf message for a shelf with a title, command, background, progress,
 * buttons and their orientation, show commands, tracking bytes, a visibility flag and a presence
 * bit field. Lists start as the empty protobuf list and the bytes as ByteString.EMPTY, so those
 * fields read as empty rather than null. dynamicMethod answers the base class by MethodToInvoke
 * ordinal, with a generic anonymous builder and a parser built once.
 */
package unnamed;

/** A music shelf: its title (bit 0x1), command (0x20), background (0x40), progress, buttons and their orientation, the commands run when it shows, its tracking params and whether it is visible. */
public final class MusicShelfModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicShelfModel DEFAULT_INSTANCE;
    public static final MusicShelfModel defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Presence flags; starts at 0, with no bit set.
     */
    public int bitField0;
    public boolean visible;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public Command command;
    public FormattedText title;
    public ShelfBackground background;
    public ProgressModel progress;
    public com.google.protobuf.Internal.ProtobufList buttons = emptyProtobufList();
    public int buttonOrientation;
    public com.google.protobuf.Internal.ProtobufList onShowCommands = emptyProtobufList();

    MusicShelfModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MusicShelfModel();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once from the volatile field, then again under the class lock, so
                // concurrent first calls share one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicShelfModel.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Other ordinals end in a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        // One instance serves as both DEFAULT_INSTANCE and defaultInstance and is registered with
        // the base class for its type.
        MusicShelfModel instance = new MusicShelfModel();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicShelfModel.class, instance);
    }
}
