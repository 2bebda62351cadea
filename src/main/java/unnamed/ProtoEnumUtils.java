package unnamed;

/** ProtoEnumUtils: the state its users set and read. */
public class ProtoEnumUtils {
    public static int fromNumber(int iValue) {
        return 0;
    }
}
