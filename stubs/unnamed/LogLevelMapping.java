// Stand-in for androidx.appsearch's map of Android log levels to Icing's, which the build renamed into
// unnamed; its callers read only the marker that its class initialiser sets.
package unnamed;

public final class LogLevelMapping {
    public static int initMarker;

    private LogLevelMapping() {
    }
}
