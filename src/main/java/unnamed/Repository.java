package unnamed;

/**
 * Holds the player's current session and the director that plays it. A new session replaces the
 * current one, which is released; clearing drops the session without releasing it (its owner
 * already did).
 */
public final class Repository {
    private final DirectorHolder directorHolder;

    /** The session being played; null between sessions. */
    public PlayerSession session;
    /** The director of the current session; null between sessions. */
    public QualityController current;
    /** The director that quality selections go to: the current one. */
    public QualityController controller;

    public Repository(Account2 account, DirectorHolder directorHolder, EventDispatcher eventDispatcher) {
        this.directorHolder = directorHolder;
    }

    /** Makes the session for this video, releasing the one it replaces. */
    public final PlayerSession createSession(EndpointHolder request, PlaybackFlags flags) {
        releaseSession();
        PlayerSession created = directorHolder.createSession(request, flags);
        this.session = created;
        this.current = directorHolder.getDirector();
        this.controller = this.current;
        return created;
    }

    /** Binds the holder to the video about to be played: a session is made for it. */
    public final void bind(EndpointHolder request, PlaybackFlags flags) {
        createSession(request, flags);
    }

    public final void releaseSession() {
        PlayerSession old = this.session;
        if (old != null) {
            old.release();
        }
        clearSession();
    }

    public final void clearSession() {
        this.session = null;
        this.current = null;
        this.controller = null;
    }
}
