/*
 * Declares six getters, each returning one message type that the config proxy serializes in reply
 * to one method id.
 */
package unnamed;

public interface ConfigProvider2 {
    public abstract SettingsMessage getSettings();

    public abstract StatusMessage getStatus();

    public abstract UserInfoMessage getUserInfo();

    public abstract PlayerStateMessage getPlayerState();

    public abstract QueueMessage getQueue();

    public abstract HistoryMessage getHistory();
}
