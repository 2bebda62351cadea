package unnamed;

/** The offline downloads' settings store: whether downloads are on for this client. */
public class DownloadsRepository {
    private final FlagReader flags;
    private final long enabledFlag;

    public DownloadsRepository(FlagReader flags, long enabledFlag) {
        this.flags = flags;
        this.enabledFlag = enabledFlag;
    }

    public boolean isEnabled() {
        return flags.getBoolean(enabledFlag, false);
    }
}
