package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** A shelf (its header) as presenters bind it: its id, title (bit 1 of bits), subtitle, detail, icon (bit 16), visual element bytes (bit 0x10000), menu (bit 0x80000), layout type, buttons, the items shown when it has no buttons, and its titles (the first is shown). */
public final class ShelfEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfEntry DEFAULT_INSTANCE;
    public static final ShelfEntry defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText detail;
    public String id = "";
    public IconData icon;
    public int layoutType;
    public ByteString visualElement = ByteString.EMPTY;
    public ModeState menu;
    public Internal.ProtobufList<ShelfButton> buttons = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList fallbackItems = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<FormattedText> titles = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfEntry();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfEntry.class, DEFAULT_INSTANCE);
    }

    private ShelfEntry() {
    }

    public static ShelfEntry getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\013\u0000\u0001\u0001\013\013\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u100c\u0005\u0007\u100a\u0010\u0008\u1009\u0013\u0009\u001b\012\u001b\013\u001b", new Object[] {"bits", "title", "subtitle", "detail", "id", "icon", "layoutType", "visualElement", "menu", "buttons", ShelfButton.class, "fallbackItems", GeneratedMessageLite.class, "titles", FormattedText.class});
            case 3:
                return new ShelfEntry();
            case 4:
                return new ShelfEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfEntry.class) {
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

    // Members its users read and call.
    public ExtensionWrapper menuRenderer;
}
