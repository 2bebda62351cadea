package unnamed;

import j$.util.Optional;

/**
 * A reporting session made under a UUID: the UUID it reports under (its sink), the playback errors
 * it sends, and its release when its owner is done with it.
 */
public interface UuidSession {
    Optional getSink();

    void sendEvent(PlaybackErrorInfo errorInfo);

    void release();
}
