// Stand-in for flogger's log-site metadata keys (com.google.common.flogger.LogSiteMetadata keys), under the name the build gave it.
package unnamed;

public final class bemh {
    /** The key whose value names the log tag. */
    public static final belq a = new belq("tag");

    private bemh() {
    }
}
