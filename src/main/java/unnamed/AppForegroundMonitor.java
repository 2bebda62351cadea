package unnamed;

/** AppForegroundMonitor: the state its users set and read. */
public class AppForegroundMonitor {
    public static Object getInstance() {
        return null;
    }
}
