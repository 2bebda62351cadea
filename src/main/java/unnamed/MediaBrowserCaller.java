/*
 * Describes a media browser caller as a message. dynamicMethod serves the schema, new instances,
 * the builder, the default instance and a lazily made parser by method ordinal. The public
 * constructor and the plain fields let other code fill in a caller directly. isFromPackage and
 * isEmpty read only packageName. The static block makes one default instance and shares it through
 * three static fields.
 */
package unnamed;

/**
 * A media browser caller message, with the fields that its users read: packageName,
 * resolvedPackage, callerType, callingPackage, clientInfo, packageNameSource.
 */
public final class MediaBrowserCaller extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaBrowserCaller DEFAULT_INSTANCE;
    public static final MediaBrowserCaller defaultInstance;
    public static final MediaBrowserCaller DEFAULT;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as an empty string, so the default instance reports isEmpty as true. The public
     * constructor stores whatever it is given, so both checks need a non-null packageName.
     */
    public String packageName = "";
    public String resolvedPackage = "";

    MediaBrowserCaller() {
    }

    /** A caller known ahead of any request (a fixed source such as the headphones). */
    public MediaBrowserCaller(String packageName, PackageNameSource packageNameSource, MediaClientInfo mediaClientInfo, String resolvedPackage) {
        this.packageName = packageName;
        this.packageNameSource = packageNameSource;
        this.clientInfo = mediaClientInfo;
        this.resolvedPackage = resolvedPackage;
    }

    /** Whether the call came from the package (the caller's own package name). */
    public final boolean isFromPackage(String packageName) {
        // String.equals returns false for a null argument, so a null package name never matches.
        return this.packageName.equals(packageName);
    }

    /** Whether no caller is stored: the default caller, with no package name. */
    public final boolean isEmpty() {
        return this.packageName.isEmpty();
    }

    /**
     * These four fields are not named in the schema array of case 2, which lists only packageName
     * and resolvedPackage.
     */
    public Object callerType;
    public String callingPackage = "";
    public MediaClientInfo clientInfo;
    public PackageNameSource packageNameSource;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\10", new Object[]{"packageName", "resolvedPackage"});
            case 3:
                return new MediaBrowserCaller();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaBrowserCaller.class) {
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
        // DEFAULT_INSTANCE, defaultInstance and DEFAULT all refer to this one object, so an
        // identity comparison against any of them gives the same answer.
        MediaBrowserCaller instance = new MediaBrowserCaller();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(MediaBrowserCaller.class, instance);
    }
}
