package unnamed;

/** Checked before a blocks client's store is built: makes sure the blocks runtime is loaded. */
public final class CreationGuard {
    private CreationGuard() {
    }

    public static void check() {
        BlocksRuntime.ensureLoaded();
    }
}
