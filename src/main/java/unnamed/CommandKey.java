package unnamed;

/** CommandKey: the state its users set and read. */
public class CommandKey {
    public static Object DEFAULT_KEY;
}
