package unnamed;

/** Noop: the state its users set and read. */
public class Noop {
    public static Object runnable;

}
