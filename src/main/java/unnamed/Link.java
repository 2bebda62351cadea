package unnamed;

import com.google.protobuf.Internal;


/**
 * The link of a screen's playback record (ScreenRecord.link): its targets (field 1), as
 * DeviceListMapper adds one per linked track.
 */
public final class Link extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Link DEFAULT_INSTANCE;
    public static final Link defaultInstance;
    private static volatile Parser parser;
    public Internal.ProtobufList links = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Link();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Link.class, DEFAULT_INSTANCE);
    }

    private Link() {
    }

    /** Makes the target list writable before a target is added. */
    public final void ensureMutable() {
        if (!links.isModifiable()) {
            links = mutableCopy(links);
        }
    }

    public static Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"links", LinkTarget.class});
            case 3:
                return new Link();
            case 4:
                return new LinkBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (Link.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
