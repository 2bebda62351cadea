/*
 * Carries a section target id and a relative position, with a bitField beside them, and follows
 * the same dynamicMethod protocol as the other insert messages. That protocol covers the
 * initialization flag, the schema, a new instance, a builder, the shared default instance and a
 * parser made on first request.
 */
package unnamed;

/**
 * An insert by relative position in section list message.
 */
public final class InsertByRelativePositionInSectionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InsertByRelativePositionInSectionList DEFAULT_INSTANCE;
    public static final InsertByRelativePositionInSectionList defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    /**
     * The section id starts as an empty string, not null.
     */
    public String sectionTargetId = "";
    public int relativePosition;

    InsertByRelativePositionInSectionList() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime picks the operation by ordinal: 0 and 1 get and set the initialization flag,
        // 2 gives the schema, 3 a new empty instance, 4 a builder, 5 the default instance and 6
        // the parser.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new InsertByRelativePositionInSectionList();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then reads it again under the class lock before
                // creating a parser, so two threads that both see null still share one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (InsertByRelativePositionInSectionList.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        InsertByRelativePositionInSectionList instance = new InsertByRelativePositionInSectionList();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(InsertByRelativePositionInSectionList.class, instance);
    }
}
