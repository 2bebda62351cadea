package unnamed;

/** ThreadAsserts: the state its users set and read. */
public class ThreadAsserts {
    public static void check() {
    }
}
