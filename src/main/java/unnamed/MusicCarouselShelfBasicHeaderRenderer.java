/*
 * Defines a carousel shelf basic header renderer as a lite message. A static block creates the
 * single default instance under both static names and registers it. dynamicMethod returns that
 * default, fresh instances, a builder, the schema, or a shared parser made on first request. The
 * schema names only bitField0.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A music carousel shelf basic header renderer message, with the fields that its users read:
 * bitField0, accessibility, badges, button, chipCloud, command, iconLinks, style, subtitle,
 * thumbnail, title.
 */
public final class MusicCarouselShelfBasicHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicCarouselShelfBasicHeaderRenderer DEFAULT_INSTANCE;
    public static final MusicCarouselShelfBasicHeaderRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;

    MusicCarouselShelfBasicHeaderRenderer() {
    }

    public AccessibilityData accessibility;
    /**
     * Both lists start empty and untyped; like the other fields here, they are not among the names
     * given to the schema.
     */
    public Internal.ProtobufList badges = emptyProtobufList();
    public ModeState button;
    public ModeState chipCloud;
    public Command command;
    public Internal.ProtobufList iconLinks = emptyProtobufList();
    /**
     * An int left at 0 on a new instance; the message and text fields start null.
     */
    public int style;
    public FormattedText subtitle;
    public ModeState thumbnail;
    public FormattedText title;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The schema for this message: an info string plus the one field name it refers
                // to.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0"});
            case 3:
                return new MusicCarouselShelfBasicHeaderRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Under a race on the first call, both threads may pass this check, but only the
                // one that still reads null inside the class lock builds the parser; the volatile
                // field publishes it to the rest.
                if (result == null) {
                    synchronized (MusicCarouselShelfBasicHeaderRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal ends in a NullPointerException.
                throw null;
        }
    }

    static {
        // After this, DEFAULT_INSTANCE and defaultInstance are the same object, and that object is
        // what case 5 returns and what builders start from.
        MusicCarouselShelfBasicHeaderRenderer instance = new MusicCarouselShelfBasicHeaderRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicCarouselShelfBasicHeaderRenderer.class, instance);
    }
}
