// Stand-in for androidx.appsearch's bridge to the native Icing logger, which the build renamed into
// unnamed: keeps the level that the native side would log at (Android's levels less one).
package unnamed;

public final class IcingLogger {
    private static volatile int logLevel = 6;

    private IcingLogger() {
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static int getLogLevel() {
        return logLevel;
    }
}
