package unnamed;

/** A fetch of the player config for this build, known by its fingerprint (Build.ID and the incremental version). */
public final class ConfigFetchTask {
    public final String fingerprint;

    public ConfigFetchTask(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
