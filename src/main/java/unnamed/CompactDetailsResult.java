/*
 * A protobuf-lite message for compact details, built through CompactDetailsBuilderState:
 * dynamicMethod answers the runtime by MethodToInvoke ordinal, the static block makes and
 * registers the default instance every builder starts from, and the badges list and context map
 * start as shared empty values that must be replaced before they are changed.
 */
package unnamed;

/** A CompactDetailsResult message, with the fields its users set and read. */
public final class CompactDetailsResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CompactDetailsResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public ModeState header;
    /**
     * Starts as the shared empty list, which cannot be added to; call ensureBadgesIsMutable first.
     */
    public com.google.protobuf.Internal.ProtobufList badges = GeneratedMessageLite.emptyProtobufList();
    public DisplayResolver endpoint;
    public PlaylistIdRenderer playlistIdRenderer;
    public ModeState menu;
    /** The renderer context entries (such as "display_context") merged in by the builder. */
    public java.util.Map context = java.util.Collections.emptyMap();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CompactDetailsResult();
        GeneratedMessageLite.registerDefaultInstance(CompactDetailsResult.class, DEFAULT_INSTANCE);
    }

    private CompactDetailsResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The object array names only bitField0, subtitle and playlistIdRenderer among
                // this class's fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\3\2\u1009\15", new Object[] {"bitField0", "subtitle", "playlistIdRenderer"});
            case 3:
                return new CompactDetailsResult();
            case 4:
                return new CompactDetailsBuilderState();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER: at most one parser is built even
                // when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompactDetailsResult.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    /** Makes the badges list one that can be added to, before a builder's instance is changed. */
    public final void ensureBadgesIsMutable() {
        // After the first copy the list is modifiable, so later calls keep it rather than copying
        // again.
        if (!badges.isModifiable()) {
            badges = mutableCopy(badges);
        }
    }
}
