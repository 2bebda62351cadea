package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ExportSettings {
    public static final ExportSettings defaultInstance = new ExportSettings();

    public static final GeneratedExtension extension = null;

    public ExportSettings() {
    }

    public void createBuilder() {
    }
}
