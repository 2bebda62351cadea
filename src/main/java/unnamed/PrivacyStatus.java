package unnamed;

/** PrivacyStatus: the state its users set and read. */
public class PrivacyStatus {
    public static int fromValue(int iValue) {
        return 0;
    }
}
