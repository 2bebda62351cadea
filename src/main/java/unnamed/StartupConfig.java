package unnamed;

/**
 * The startup config that its callers build and hand on: the values that StartupMonitor compares
 * with the ones stored at the last start (and stores where they differ). No file gives them, so
 * the app's config has none (StartupMonitor then reads its start as one with nothing stored).
 */
public final class StartupConfig {
    public int[] values = new int[0];
}
