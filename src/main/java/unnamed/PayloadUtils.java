package unnamed;

/** PayloadUtils: the state its users set and read. */
public class PayloadUtils {
    public static int toSendMode(Object value) {
        return 0;
    }
}
