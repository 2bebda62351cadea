/*
 * A protobuf-lite message holding a section list's parts, among them its sections, contents,
 * header, survey, browse endpoint and response extension. The runtime reaches it through
 * dynamicMethod, which answers each request by the ordinal of MethodToInvoke, and the static block
 * makes the single default instance that builders and the parser start from.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A section list message.
 */
public final class SectionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionList DEFAULT_INSTANCE;
    public static final SectionList defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList sections = emptyProtobufList();
    public HeaderContainer header;
    public SurveyContainer surveyContainer;
    public Object size;
    public BrowseId browseEndpoint;
    public int bitField0;
    public Internal.ProtobufList contents = emptyProtobufList();
    /** The presence bits that MusicNavigationHandler reads (0x10: extension is set). */
    public int flags;
    /** The list's response extension (a ResponseExtension; case 100625508 holds a BrowseMetadata): Object until ResponseExtension builds. */
    public Object extension;

    SectionList() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Case 1 stores a null argument as 0 and any other as 1, and case 0 hands that
                // byte back.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SectionList();
            case 4:
                return new SectionListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: parser is volatile, so the read under the lock sees a
                // parser that another thread made, and only one is built.
                Parser result = parser;
                if (result == null) {
                    synchronized (SectionList.class) {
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
        // One instance serves as both DEFAULT_INSTANCE and defaultInstance, and is registered so
        // the runtime can find it by class.
        SectionList instance = new SectionList();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SectionList.class, instance);
    }
}
