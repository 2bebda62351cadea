package unnamed;

import java.util.List;

/**
 * What a media key carries besides its two keys: a playlist edit's result (a playlist's track
 * list, for one), which the playlist page applies.
 */
public abstract class MediaPayload extends PlaylistEditResult {
    protected MediaPayload(List commands) {
        super(commands);
    }
}
