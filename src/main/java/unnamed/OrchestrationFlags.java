package unnamed;

/** OrchestrationFlags: the state its users set and read. */
public class OrchestrationFlags {
    public static int compute(int iValue, int iValue2, OfflineRequestSource offlineRequestSource) {
        return 0;
    }
}
