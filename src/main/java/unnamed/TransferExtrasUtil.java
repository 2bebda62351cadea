package unnamed;

import android.os.Bundle;

/** Reads an offline transfer's extras. */
public final class TransferExtrasUtil {
    public static final String VIDEO_ID = "video_id";

    private TransferExtrasUtil() {
    }

    /** The id of the video the transfer is of, or null. */
    public static String getVideoId(Bundle extras) {
        return extras == null ? null : extras.getString(VIDEO_ID);
    }
}
