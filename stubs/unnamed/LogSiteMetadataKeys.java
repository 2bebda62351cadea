// Stand-in for flogger's log-site metadata keys (com.google.common.flogger.LogSiteMetadata keys).
package unnamed;

public final class LogSiteMetadataKeys {
    /** The key whose value names the log tag. */
    public static final MetadataKey2 TAG_KEY = new MetadataKey2("tag");

    private LogSiteMetadataKeys() {
    }
}
