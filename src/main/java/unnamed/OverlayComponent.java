/*
 * A protobuf-lite message carrying one bytes field, data. dynamicMethod answers the base class's
 * requests by ordinal. The static block creates the default instance, points both constants at it
 * and registers it.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * DOC
 */
public final class OverlayComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlayComponent DEFAULT_INSTANCE;
    public static final OverlayComponent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as ByteString.EMPTY, not null, the value an unset bytes field reads as.
     */
    public ByteString data = ByteString.EMPTY;

    OverlayComponent() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The one-element name array ties the schema's single field to data; renaming the
                // field without updating this array breaks parsing, because the field is looked up
                // by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\12", new Object[]{"data"});
            case 3:
                return new OverlayComponent();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: once the volatile field is set, later calls skip
                // the class lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (OverlayComponent.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for unhandled ordinals.
                throw null;
        }
    }

    static {
        OverlayComponent instance = new OverlayComponent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OverlayComponent.class, instance);
    }
}
