package unnamed;

/** SaveImageFormat: the state its users set and read. */
public class SaveImageFormat {
    public static int forNumber(Object value) {
        return 0;
    }
}
