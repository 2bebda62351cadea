package unnamed;

/** EditStatus: the state its users set and read. */
public class EditStatus {
    public static int fromValue(int iValue) {
        return 0;
    }
}
