/*
 * A protobuf-lite message for an expandable section's renderer: an optional title, a repeated list
 * of lines and a presence bitfield. Its dynamicMethod dispatches on the method's ordinal, building
 * instances, builders and a lazily created, shared parser. A static block registers the default
 * instance.
 */
package unnamed;

/**
 * The renderer of an expandable section: its title and the lines (FormattedText) shown when it is expanded.
 */
public final class ExpandableSectionRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExpandableSectionRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * The value 2 holds until case 1 sets 0 or 1; case 0 hands back whatever is stored.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public FormattedText title;
    /**
     * Begins as the empty protobuf list, so a fresh instance never has null lines.
     */
    public com.google.protobuf.Internal.ProtobufList lines = emptyProtobufList();

    ExpandableSectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 1 for a non-null argument and 0 for null.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExpandableSectionRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built once under the class lock. The volatile field lets later
                // calls return it without locking, and the re-read inside stops a second build.
                Parser result = parser;
                if (result == null) {
                    synchronized (ExpandableSectionRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals above 6 end in a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        // Class initialisation runs this once, so one default instance is created and registered
        // per class load.
        ExpandableSectionRenderer instance = new ExpandableSectionRenderer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ExpandableSectionRenderer.class, instance);
    }
}
