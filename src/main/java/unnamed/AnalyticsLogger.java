package unnamed;

/** AnalyticsLogger: what SmartRemoteLauncher, SmartRemoteLauncherFactory hold, pass or cast; they call none of its members. */
public interface AnalyticsLogger {
}
