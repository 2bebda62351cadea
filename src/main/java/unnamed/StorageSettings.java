package unnamed;

/** The app's storage settings that the offline settings screen is handed (held only). */
public interface StorageSettings {
}
