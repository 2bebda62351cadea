/*
 * Ten optional string fields, each empty by default, with their presence bits in bitField0. The
 * protobuf-lite runtime works the class through dynamicMethod by operation ordinal: the memoized
 * initialization flag, the schema from the field-name table, new instances and builders, the
 * shared default instance, and one lazily made parser. The static block registers that default
 * before use.
 */
package unnamed;

/** The texts of a now-playing item's like and queue buttons: its title (presence bit 0x1), the likes count and its accessibility text (0x2, 0x4) and each button's content descriptions (0x8 to 0x200). */
public final class Labels extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * One registered instance is published under three names, so all three refer to the same
     * object.
     */
    public static final Labels DEFAULT_INSTANCE;
    public static final Labels defaultInstance;
    public static final Labels DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public String title = "";
    public String likesCountText = "";
    public String likesCountAccessibilityText = "";
    public String queueContainerContentDescription = "";
    public String thumbsUpContentDescription = "";
    public String thumbsUpSelectedContentDescription = "";
    public String clearContentDescription = "";
    public String clearToggledContentDescription = "";
    public String addContentDescription = "";
    public String addToggledContentDescription = "";
    /**
     * Starts at 2, which is not yet computed; case 0 returns it as is and case 1 overwrites it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Labels();
        defaultInstance = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Labels.class, DEFAULT_INSTANCE);
    }

    private Labels() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records the message as not initialized (0), and any other
                // argument as initialized (1).
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The Object array lists bitField0 first and then the ten fields in declaration
                // order; these names must match the fields, because the runtime looks them up by
                // name.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1008\10\12\u1008\11", new Object[] {"bitField0", "title", "likesCountText", "likesCountAccessibilityText", "queueContainerContentDescription", "thumbsUpContentDescription", "thumbsUpSelectedContentDescription", "clearContentDescription", "clearToggledContentDescription", "addContentDescription", "addToggledContentDescription"});
            case 3:
                return new Labels();
            case 4:
                return new LabelsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking: PARSER is volatile and read again under the class lock,
                // so concurrent first calls keep one parser.
                if (parser == null) {
                    synchronized (Labels.class) {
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
}
