package unnamed;

/** IdentityTypes: the state its users set and read. */
public class IdentityTypes {
    public static int fromNumber(int iValue) {
        return 0;
    }
}
