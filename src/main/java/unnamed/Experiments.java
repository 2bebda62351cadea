package unnamed;

/**
 * The experiments that the music app's screens and requesters check. Flags by id are read from
 * the config it is made with; the named experiments are flags whose ids no file gives, so they
 * read as off, as an unset flag does, except the sideloaded browse experiment, which reads on: the
 * device files page behind it is complete, and the build has the feature around it (the downloads
 * settings' "Show device files", the media browser's device tree).
 */
public class Experiments implements FlagReader {
    public final FlagReader config;

    public Experiments(FlagReader config) {
        this.config = config;
    }

    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return config.getBoolean(flagId, fallback);
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return config.getLong(flagId, fallback);
    }

    public final boolean getFlag(long flagId, boolean fallback) {
        return getBoolean(flagId, fallback);
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isExperimentOn() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isSmartDownloadEnabled() {
        return false;
    }

    public boolean isFixedChipSizeEnabled() {
        return false;
    }

    public boolean isSideloadedBrowseEnabled() {
        return true;
    }

    public boolean connectWithCallback() {
        return false;
    }

    public boolean runCachersIndividually() {
        return false;
    }

    public boolean useSpecResolver() {
        return false;
    }

    public boolean shouldPrioritize() {
        return false;
    }

    public boolean shouldDeduplicate() {
        return false;
    }

    public boolean useStreamingWatch() {
        return false;
    }

    public boolean exposeCancellation() {
        return false;
    }

    public boolean shouldNotifyListeners() {
        return false;
    }
}
