package unnamed;

import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;

/**
 * A media player session's server-stitched ads (SSDAI): the stitched ad info at a time of the
 * stream, and whether a SABR request at that time waits for it. No file holds a stitched ad
 * break, so there is no info at any time and no request waits.
 */
public final class SsdaiManager {
    public ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getInfo(long timeMs) {
        return null;
    }

    public boolean shouldBlockRequest(long timeMs) {
        return false;
    }
}
