package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AudioHelper {
    public AppSettings appSettings;

    public AudioHelper(AppSettings appSettings) {
        this.appSettings = appSettings;
    }

    public static class The {
    }
}
