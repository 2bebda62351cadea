package unnamed;

/** DependencyCheck: the state its users set and read. */
public class DependencyCheck {
    public static void check(boolean bValue) {
    }
}
