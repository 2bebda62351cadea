package unnamed;

/** The account settings repository that DefaultMusicAutoOfflineController uses. */
public class AccountSettingsRepository {
}
