package unnamed;

/** The number of a playlist's privacy status; a negative number, which no value has, reads as 0 (unknown). */
public class PrivacyStatus {
    public static int fromValue(int value) {
        return value >= 0 ? value : 0;
    }
}
