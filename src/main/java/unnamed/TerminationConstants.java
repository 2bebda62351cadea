package unnamed;

/** The termination detection's constants: its base (read, as the flags' base is, before detection starts). */
public final class TerminationConstants {
    public static final int BASE = 0;

    private TerminationConstants() {
    }
}
