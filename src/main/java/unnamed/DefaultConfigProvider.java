package unnamed;

/**
 * The app's answers to the config block's six getters (ConfigInstanceProxy serialises each). None of the six
 * messages carries a field in this build, so each answer is the message's one value, its default instance.
 */
public final class DefaultConfigProvider implements ConfigProvider2 {
    @Override
    public SettingsMessage getSettings() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public StatusMessage getStatus() {
        return StatusMessage.defaultInstance;
    }

    @Override
    public UserInfoMessage getUserInfo() {
        return UserInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public PlayerStateMessage getPlayerState() {
        return PlayerStateMessage.DEFAULT_INSTANCE;
    }

    @Override
    public QueueMessage getQueue() {
        return QueueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public HistoryMessage getHistory() {
        return HistoryMessage.DEFAULT_INSTANCE;
    }
}
