package unnamed;

/**
 * A custom index column renderer message, with the fields that its users read: labelText, iconData, iconStyle, accessibilityData.
 * The column that shows a custom index (a label or an icon) at the start of a row.
 */
public final class CustomIndexColumnRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomIndexColumnRenderer DEFAULT_INSTANCE;
    public static final CustomIndexColumnRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public FormattedText labelText;
    public IconData iconData;
    public int iconStyle;
    public AccessibilityData accessibilityData;

    CustomIndexColumnRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "labelText", "iconData", "iconStyle", "accessibilityData"});
            case 3:
                return new CustomIndexColumnRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (CustomIndexColumnRenderer.class) {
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
        CustomIndexColumnRenderer instance = new CustomIndexColumnRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(CustomIndexColumnRenderer.class, instance);
    }
}
