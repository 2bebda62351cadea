package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CommentsHeaderPresenter {
    public final PlayerSettings commentsPlayerSettings;
    public final AvatarLoader avatarLoader;
    public final TextFormatter textFormatter;

    public CommentsHeaderPresenter(PlayerSettings commentsPlayerSettings, AvatarLoader avatarLoader, TextFormatter textFormatter) {
        this.commentsPlayerSettings = commentsPlayerSettings;
        this.avatarLoader = avatarLoader;
        this.textFormatter = textFormatter;
    }
}
