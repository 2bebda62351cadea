package unnamed;

/** PlayerModes: the state its users set and read. */
public class PlayerModes {
    public static int fromNumber(int iValue) {
        return 0;
    }
}
