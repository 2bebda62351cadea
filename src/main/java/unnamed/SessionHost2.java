/*
 * Exposes a media session manager to callers such as the media-button receiver.
 */
package unnamed;

public interface SessionHost2 {

    MediaSessionManager getSession();
}
