/*
 * Holds a playlist's or video's offline settings as a lite message: twelve fields named to the
 * runtime, plus a streams list and a flag reader that are not. The accessors return stored fields
 * with no other logic, and clearField resets a single flag. dynamicMethod serves runtime requests
 * by ordinal, and the static block builds the one default instance that both static names hold.
 */
package unnamed;

import java.util.List;

/**
 * A playlist's or video's offline settings: whether it is downloaded automatically, on wifi only, how long it is kept and when it expires (bitField marks which are set: 2, 4, 8, 16), its music video type and streams, and the network rules that downloads follow.
 */
public class OfflineSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineSettings defaultInstance;
    public static final OfflineSettings DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 replaces it with 0 for a null argument and 1 otherwise, and case 0
     * returns it.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public int value;
    public boolean autoDownload;
    public long retentionSeconds;
    public boolean wifiOnly;
    public long expirationSeconds;
    public boolean flagEnabled;
    public int musicVideoType;
    public boolean networkAllowed;
    public boolean backgroundNetworkAllowed;
    public boolean userInitiatedDownload;
    public boolean backgroundDownload;
    /**
     * Not named in the schema of case 2, unlike the fields above; it is null on a new instance,
     * the default included, until code sets it.
     */
    public FlagReader experiments;

    OfflineSettings() {
    }

    /**
     * Each new instance, the default included, starts with an empty list; this initializer runs
     * before the constructor body although it is written after it. Like experiments, it is not
     * named in case 2.
     */
    public List streams = emptyProtobufList();

    /** Clears the flag that a copy attached to another endpoint must not carry. */
    public static void clearField(OfflineSettings settings) {
        // Only flagEnabled changes; bitField and every other field of the passed settings stay as
        // they were.
        settings.flagEnabled = false;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    /**
     * Returns the same field as isWifiOnly, so the two always agree.
     */
    public boolean canOfflineOverWifiOnly() {
        return wifiOnly;
    }

    public boolean isNetworkAllowed() {
        return networkAllowed;
    }

    public boolean isBackgroundNetworkAllowed() {
        return backgroundNetworkAllowed;
    }

    public boolean allowsUserInitiatedDownload() {
        return userInitiatedDownload;
    }

    public boolean allowsBackgroundDownload() {
        return backgroundDownload;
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
                // The twelve names must keep matching the declared fields, bitField first; streams
                // and experiments are not among them.
                return newMessageInfo(defaultInstance, "\0\14\0\0\1\14\14\0\0\0\1\4\2\4\3\7\4\2\5\7\6\2\7\7\10\4\11\7\12\7\13\7\14\7", new Object[]{"bitField", "value", "autoDownload", "retentionSeconds", "wifiOnly", "expirationSeconds", "flagEnabled", "musicVideoType", "networkAllowed", "backgroundNetworkAllowed", "userInitiatedDownload", "backgroundDownload"});
            case 3:
                return new OfflineSettings();
            case 4:
                return new OfflineSettingsBuilder();
            case 5:
                // Answers with defaultInstance, which is the same object as DEFAULT_INSTANCE.
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Reads the field again inside the lock, so racing threads build one parser
                    // only; volatile publishes it to every thread.
                    synchronized (OfflineSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
        OfflineSettings instance = new OfflineSettings();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(OfflineSettings.class, instance);
    }
}
