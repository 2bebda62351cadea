/*
 * Holds a section list id, a target section id, a dp offset, an item position, a flag and an
 * element id as public fields that callers read and set directly. The static block builds the
 * default instance, wraps it as an extension of Command and registers it. dynamicMethod serves the
 * runtime's operations from that default.
 */
package unnamed;

/** A ScrollToSectionAction message, with the fields its users set and read. */
public final class ScrollToSectionAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScrollToSectionAction DEFAULT_INSTANCE;
    /**
     * The action as an extension of Command, which ScrollToSectionListener reads; no file gives its
     * extension number, so it takes 1006 (one no other Command extension here uses).
     */
    public static final GeneratedExtension defaultInstance;
    private static volatile Parser PARSER;
    public String sectionListId;
    public String targetSectionId;
    public int verticalOffsetDp;
    public int sectionItemScrollPosition;
    public boolean disableScrollingOnUserScroll;
    public String elementId;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ScrollToSectionAction();
        // The default instance serves both as the extension's default value and as its message
        // prototype, so it has to be assigned on the line above first.
        defaultInstance = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1006, FieldType.MESSAGE, ScrollToSectionAction.class);
        GeneratedMessageLite.registerDefaultInstance(ScrollToSectionAction.class, DEFAULT_INSTANCE);
    }

    private ScrollToSectionAction() {
    }

    public int bitField;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ScrollToSectionAction();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A parser is made at most once, because the second read under the lock stops a
                // racing thread from replacing one already stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollToSectionAction.class) {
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
