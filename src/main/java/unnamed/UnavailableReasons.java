package unnamed;

/** UnavailableReasons: the state its users set and read. */
public class UnavailableReasons {
    public static int forNumber(int iValue) {
        return 0;
    }
}
