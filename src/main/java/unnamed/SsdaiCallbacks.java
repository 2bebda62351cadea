package unnamed;

import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.libraries.youtube.media.interfaces.Time;

/**
 * What server-stitched ad insertion asks of the track controller: the ad info at a media time, and
 * whether a streaming request at that time must wait.
 */
public interface SsdaiCallbacks {
    ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo(Time time);

    boolean shouldBlockSabrRequestForSsdai(Time time);
}
