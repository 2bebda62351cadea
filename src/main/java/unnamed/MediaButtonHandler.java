package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaButtonHandler {
    public final InstanceProvider mediaSession;
    public final Object object;
    public final InstanceProvider player;
    public final ForegroundScope foregroundScope;

    public MediaButtonHandler(InstanceProvider mediaSession, Object object, InstanceProvider player, ForegroundScope foregroundScope) {
        this.mediaSession = mediaSession;
        this.object = object;
        this.player = player;
        this.foregroundScope = foregroundScope;
    }
}
