/*
 * Defines a carousel shelf as a lite message whose schema, unlike its neighbours', names every
 * field it declares apart from the memoized byte. A static block makes and registers the single
 * default instance. dynamicMethod serves the base class by operation ordinal and builds its parser
 * lazily under the class lock.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** A carousel shelf: its header (presence bit 0x1), its contents, the items per column (0x4), its item size (0x8), its accessibility (0x10), its background (0x40) and its tracking params. */
public final class MusicCarouselShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicCarouselShelfRenderer DEFAULT_INSTANCE;
    public static final MusicCarouselShelfRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public ModeState header;
    /**
     * A 64-bit count, 0 on a new instance.
     */
    public long itemsPerColumn;
    public int itemSize;
    public AccessibilityData accessibility;
    public ShelfBackground background;
    /**
     * Starts as empty bytes, not null; contents below starts as an empty list.
     */
    public ByteString trackingParams = ByteString.EMPTY;
    public Internal.ProtobufList contents = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        // The static block follows the static fields in the text, so PARSER is still null here,
        // and the default instance gets the ordinary field initializers.
        DEFAULT_INSTANCE = new MusicCarouselShelfRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MusicCarouselShelfRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class's own code constructs it, as the static block and case 3 do.
     */
    private MusicCarouselShelfRenderer() {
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
                // The object array lists bitField0 and then the seven fields in their declared
                // order, followed by ModeState.class. It has to stay in step with the info string
                // when a field is added or moved.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\7\0\1\1\7\7\0\0\0\1\u1009\0\2\u1002\2\3\u100c\3\4\u1009\4\5\u1009\6\6\u100a\7\7\33", new Object[] {"bitField0", "header", "itemsPerColumn", "itemSize", "accessibility", "background", "trackingParams", "contents", ModeState.class});
            case 3:
                return new MusicCarouselShelfRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicCarouselShelfRenderer.class) {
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
                // Any other ordinal throws UnsupportedOperationException, not the
                // NullPointerException the neighbouring messages raise.
                throw new UnsupportedOperationException();
        }
    }
}
