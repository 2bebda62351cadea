package unnamed;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A request to edit a playlist: the edit actions that the header and the editor collect, the
 * params of the page it was made on, and the tracking params that the result is logged with.
 */
public final class PlaylistEditRequest {
    /** The edit actions (EditAction messages), in the order they are applied. */
    public List actions = new ArrayList();
    /** The playlist that the edit applies to (the add-to-playlist endpoint sets it). */
    public String playlistId = "";
    public ByteString params;
    public ByteString secondaryParams;
    public byte[] trackingParams;

    /** Fixes the collected actions before the request is sent: later additions are refused. */
    public final void prepare() {
        this.actions = Collections.unmodifiableList(new ArrayList(this.actions));
    }

    public final void setParams(ByteString params) {
        params.getClass();
        this.params = params;
    }

    public final void clearParams() {
        this.params = null;
    }
}
