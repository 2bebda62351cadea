/*
 * Defines a card shelf header as a lite message. The static block makes the one default instance,
 * stores it under both static names and registers it. dynamicMethod then answers the base class's
 * requests, by operation ordinal, for that default, fresh instances, a builder, a parser made on
 * first request, and the schema. The schema names only bitField0 and serializedData; the other
 * public fields are not among the names passed to it.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * A music card shelf header message, with the fields that its users read: bitField0,
 * serializedData, badges, buttons, chevronIcon, headerRenderer, items, k, menu, overlayRenderer,
 * subtitle, thumbnailRenderer, title, undercard, endpoint.
 */
public final class MusicCardShelfHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicCardShelfHeader DEFAULT_INSTANCE;
    public static final MusicCardShelfHeader defaultInstance;
    private static volatile Parser parser;
    /**
     * Holds 2 until a check result is stored; after case 1 it holds 0 or 1, and case 0 returns it
     * boxed.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Starts at ByteString.EMPTY rather than null, so a new instance reads as empty bytes.
     */
    public ByteString serializedData = ByteString.EMPTY;

    MusicCardShelfHeader() {
    }

    /**
     * Field initializers run on every construction, the default instance included: the three lists
     * start as emptyProtobufList(), and the message and text fields below start null.
     */
    public com.google.protobuf.Internal.ProtobufList badges = emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList<ModeState> buttons = emptyProtobufList();
    public IconData chevronIcon;
    public ModeState headerRenderer;
    public com.google.protobuf.Internal.ProtobufList<ModeState> items = emptyProtobufList();
    public ExtendableMessage k;
    public ModeState menu;
    public ModeState overlayRenderer;
    public FormattedText subtitle;
    public ModeState thumbnailRenderer;
    public FormattedText title;
    public FormattedText undercard;
    /** The card's endpoint (presence bit 64 of bitField0), logged as the card's interaction once its image request is made (InteractionLogger). */
    public Command endpoint;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Branches on the ordinal of the requested operation; ordinals follow MethodToInvoke's
        // declaration order, so reordering that enum would change which case runs.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\12", new Object[]{"bitField0", "serializedData"});
            case 3:
                return new MusicCardShelfHeader();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made on the first request under the class lock, and the volatile
                // field publishes it; later calls skip the lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicCardShelfHeader.class) {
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
        // Runs once, at class initialization.
        MusicCardShelfHeader instance = new MusicCardShelfHeader();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicCardShelfHeader.class, instance);
    }
}
