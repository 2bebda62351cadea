/*
 * Defines an extendable message with no fields of its own. It has a single default instance
 * registered at class load and a dynamicMethod switch that answers the base class by ordinal.
 */
package unnamed;

/**
 * One entry of a file group manifest's extension list: an extendable message whose extensions
 * carry the group's data (the group reads each entry's value of the extension it asks for).
 */
public final class ManifestEntry extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ManifestEntry DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Case 1 overwrites this with 0 for a null argument or 1 otherwise; until then, case 0 reports
     * 2.
     */
    private byte memoizedIsInitialized = 2;

    ManifestEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ManifestEntry();
            case 4:
                // Builders are an anonymous ExtendableBuilder subclass seeded with the default
                // instance, not the plain Builder that the sibling messages use.
                return new ExtendableBuilder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ManifestEntry.class) {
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
        ManifestEntry instance = new ManifestEntry();
        // There is no defaultInstance alias here, unlike the sibling messages; DEFAULT_INSTANCE is
        // the only name for this object.
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ManifestEntry.class, instance);
    }
}
