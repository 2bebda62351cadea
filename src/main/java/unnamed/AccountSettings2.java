package unnamed;

/**
 * An account's settings that the auto-offline controller reads: whether smart downloads of recent
 * music are on (off unless set). AccountSettings is the account list's settings, another class.
 */
public class AccountSettings2 {
    public boolean smartDownloadRecentMusicEnabled;
}
