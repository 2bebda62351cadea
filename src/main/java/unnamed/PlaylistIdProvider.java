/*
 * A single-method interface that supplies a playlist id as a boxed Long.
 */
package unnamed;

public interface PlaylistIdProvider {
    Long getPlaylistId();
}
