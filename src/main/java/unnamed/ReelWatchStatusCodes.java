package unnamed;

/** ReelWatchStatusCodes: the state its users set and read. */
public class ReelWatchStatusCodes {
    public static int forNumber(int iValue) {
        return 0;
    }
}
