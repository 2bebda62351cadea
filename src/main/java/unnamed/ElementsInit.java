package unnamed;

public final class ElementsInit {
    public static void ensureInitialized() {
        // nothing to do
    }
}
