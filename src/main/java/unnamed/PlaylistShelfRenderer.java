/*
 * Declares the playlist shelf renderer as a protobuf-lite message that also serves as an extension
 * value on ModeState messages; one default instance, made in the static block, is registered,
 * passed into the extension and returned by dynamicMethod, which answers the runtime by ordinal.
 */
package unnamed;

/** A PlaylistShelfRenderer message, with the fields its users set and read. */
public final class PlaylistShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistShelfRenderer DEFAULT_INSTANCE;
    public static final PlaylistShelfRenderer defaultInstance;
    private static volatile Parser PARSER;
    public ModeState header;
    public int count;
    public Object shelfItems;
    public com.google.protobuf.Internal.ProtobufList contents = GeneratedMessageLite.emptyProtobufList();
    public ExtendableMessage messageRenderer;
    public ExtendableMessage buttonRenderer;
    public ExtendableMessage secondaryMessage;
    public CharSequence playlistId;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistShelfRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistShelfRenderer.class, DEFAULT_INSTANCE);
        // Declared on ModeState under number 1 as a singular message-typed extension defaulting to
        // this class's instance; it has to follow the DEFAULT_INSTANCE assignment, which it reads
        // twice.
        rendererExtension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, PlaylistShelfRenderer.class);
    }

    private PlaylistShelfRenderer() {
    }

    public int presenceBits;
    /** This renderer as an extension of a renderer (ModeState), as the shelf presenter reads it; no file gives its field number. */
    public static final GeneratedExtension rendererExtension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            // Stores 0 for a null argument and 1 otherwise; the starting value 2 is never written
            // back.
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PlaylistShelfRenderer();
            case 4:
                // Each call returns a new anonymous builder over the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The volatile field is checked again inside the lock so concurrent first
                    // calls still leave a single parser.
                    synchronized (PlaylistShelfRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Ordinals past 6 are not handled and throw.
                throw new UnsupportedOperationException();
        }
    }
}
