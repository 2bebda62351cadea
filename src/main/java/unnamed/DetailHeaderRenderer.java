package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/**
 * A detail header renderer message, with the fields that its users read: title_, subtitle_, secondSubtitle_, buttons_ (the byline), alert_, menu_, thumbnail_, endpoint_, items_, badges_, visualElement_.
 * The header of a detail page (an album's or playlist's): its texts, thumbnail, buttons and menu.
 */
public final class DetailHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DetailHeaderRenderer DEFAULT_INSTANCE;
    public static final DetailHeaderRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public FormattedText title_;
    public FormattedText subtitle_;
    public FormattedText secondSubtitle_;
    public ModeState buttons_;
    public ModeState menu_;
    public ModeState thumbnail_;
    /** The alert shown under the header (field 8: presence bit 7, 128, as the presenter reads it). */
    public ModeState alert_;
    /** The share button's endpoint (field 14: presence bit 13, 8192). */
    public Command endpoint_;
    // No file gives the field numbers of these three, so they are not in the schema: the code that
    // builds a header sets them, and a parsed one leaves them empty.
    public ProtobufList items_ = emptyProtobufList();
    public ProtobufList badges_ = emptyProtobufList();
    public ByteString visualElement_ = ByteString.EMPTY;

    DetailHeaderRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\10\0\1\1\16\10\0\0\0\1\u1009\0\2\u1009\1\3\u1009\2\7\u1009\6\10\u1009\7\11\u1009\10\12\u1009\11\16\u1009\15", new Object[]{"bitField0_", "title_", "subtitle_", "secondSubtitle_", "buttons_", "alert_", "menu_", "thumbnail_", "endpoint_"});
            case 3:
                return new DetailHeaderRenderer();
            case 4:
                return new DetailHeaderRendererBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (DetailHeaderRenderer.class) {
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
        DetailHeaderRenderer instance = new DetailHeaderRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DetailHeaderRenderer.class, instance);
    }
}
