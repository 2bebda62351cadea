package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class NativeCrashDetectorUtil {
    public NativeCrashDetectorUtil() {
    }

    public void createSystemHealthContextArray(int intValue0) {
    }
}
