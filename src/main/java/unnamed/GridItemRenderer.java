/*
 * Holds an interstitial promo item's title, two icons each with accessibility data, and a divider
 * flag as a protobuf lite message. Its one dispatch method answers the library by ordinal, from
 * the initialized memo to a parser made on first request. The static block makes and registers the
 * default instance when the class loads.
 */
package unnamed;

/**
 * The renderer of an interstitial grid promo's item: its title, its leading icon (presence bit 2) and
 * trailing icon (8) with their accessibility data, and whether its divider is hidden.
 */
public final class GridItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public FormattedText title;
    public IconData leadingIcon;
    public AccessibilityData leadingIconAccessibility;
    public IconData trailingIcon;
    public AccessibilityData trailingIconAccessibility;
    /**
     * A plain boolean, so an unset message reads false here.
     */
    public boolean hideDivider;

    GridItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and anything else stores 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GridItemRenderer();
            case 4:
                // An anonymous builder seeded with the default instance, since this message has no
                // builder class.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation on the volatile field: a racing thread rechecks under
                // the lock and takes the parser already made instead of building a second one.
                Parser result = parser;
                if (result == null) {
                    synchronized (GridItemRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals past 6 end here; throwing null raises a NullPointerException.
                throw null;
        }
    }

    static {
        GridItemRenderer instance = new GridItemRenderer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GridItemRenderer.class, instance);
    }
}
