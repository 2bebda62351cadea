/*
 * Defines a protobuf-lite menu message whose message info names five int presence words, two
 * repeated lists of MenuItemRenderer and the byte string e; f, header, header_ and section are
 * plain fields outside the schema. dynamicMethod serves the runtime by ordinal, and the static
 * block makes and registers the one default instance that three static names share.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * A menu's renderer message: its items (menu item renderers), its header and section, and the presence bits that the menu builders set.
 */
public class MenuRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuRenderer DEFAULT_INSTANCE;
    public static final MenuRenderer defaultInstance;
    public static final MenuRenderer a;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bitField0_;
    public int bitField;
    public int bits;
    public int b;
    /**
     * Both lists start empty rather than null, so readers can iterate over them before any item is
     * added.
     */
    public Internal.ProtobufList items = emptyProtobufList();
    public Internal.ProtobufList c = emptyProtobufList();
    /**
     * The field starts as the empty byte string, so an unset e is not null.
     */
    public ByteString e = ByteString.EMPTY;
    /**
     * These four fields are not named in the message info, so code sets them by direct assignment.
     */
    public MenuItemRenderer2 f;
    public MenuItemRenderer2 header;
    public Object header_;
    public Object section;

    MenuRenderer() {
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
                // Each repeated field's name is followed by its element class, MenuItemRenderer,
                // which the runtime needs in order to parse the list entries.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\10\0\0\1\10\10\0\2\0\1\4\2\4\3\4\4\4\5\4\6\33\7\33\10\12", new Object[]{"bitField0", "bitField0_", "bitField", "bits", "b", "items", MenuItemRenderer.class, "c", MenuItemRenderer.class, "e"});
            case 3:
                return new MenuRenderer();
            case 4:
                return new MenuRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal raises a NullPointerException, since throwing null produces
                // one.
                throw null;
        }
    }

    static {
        MenuRenderer instance = new MenuRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        registerDefaultInstance(MenuRenderer.class, instance);
    }
}
