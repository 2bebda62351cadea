package unnamed;

/** SaveImageDestination: the state its users set and read. */
public class SaveImageDestination {
    public static int forNumber(Object value) {
        return 0;
    }
}
