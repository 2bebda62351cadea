package unnamed;

/** ResponseStatus: the state its users set and read. */
public class ResponseStatus {
    public static Object toNumber(int iValue) {
        return null;
    }
}
