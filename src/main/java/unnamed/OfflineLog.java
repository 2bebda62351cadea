package unnamed;

/** OfflineLog: the state its users set and read. */
public class OfflineLog {
    public static void warn(String string, String string2, OrchestrationException orchestrationException) {
    }
}
