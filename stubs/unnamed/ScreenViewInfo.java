// Stand-in for Play services measurement's screen view info (the current screen that is sent to the measurement service), which the build renamed into unnamed.
package unnamed;

public final class ScreenViewInfo {
    public final String screenName;
    public final String screenClass;
    public final long timestamp;

    public ScreenViewInfo(String screenName, String screenClass, long timestamp) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.timestamp = timestamp;
    }
}
