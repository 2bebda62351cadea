package unnamed;

/** The number of an edit response's status; a negative number, which no value has, reads as 0 (unknown). */
public class EditStatus {
    public static int fromValue(int value) {
        return value >= 0 ? value : 0;
    }
}
