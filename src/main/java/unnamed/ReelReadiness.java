package unnamed;

/** ReelReadiness: the state its users set and read. */
public class ReelReadiness {
    public static Observable2 observe() {
        return null;
    }
}
