package unnamed;

public final class CommandPreconditions {
    public static void check() {
        // nothing to do
    }
}
