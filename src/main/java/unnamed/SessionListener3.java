package unnamed;

/**
 * The listener role that a DRM session's state takes; no file calls a member of it.
 * (SessionListener, with onSessionAdded and onSessionRemoved, is the player's; DrmSessionState
 * means this.)
 */
public interface SessionListener3 {
}
