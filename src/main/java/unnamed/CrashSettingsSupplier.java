package unnamed;

/** Supplies the current crash reporting settings. */
public interface CrashSettingsSupplier {
    CrashSettings get();
}
