package unnamed;

import android.os.Bundle;

/** Builds the offline log entries of transfers. */
public final class OfflineLogHelper {
    private OfflineLogHelper() {
    }

    /** Only transfers of a video are logged. */
    public static boolean shouldLog(Bundle extras) {
        return !android.text.TextUtils.isEmpty(TransferExtrasUtil.getVideoId(extras));
    }

    /** A new entry about the transfer's video. */
    public static OfflineLogEntryBuilder newEntryBuilder(OfflineTransfer event) {
        OfflineLogEntryBuilder builder = (OfflineLogEntryBuilder) OfflineLogEntry.DEFAULT_INSTANCE.createBuilder();
        String videoId = TransferExtrasUtil.getVideoId(event.extras);
        if (videoId != null) {
            builder.copyOnWrite();
            OfflineLogEntry entry = (OfflineLogEntry) builder.instance;
            entry.bitField0 |= 1;
            entry.videoId = videoId;
        }
        return builder;
    }

    /** The transfer flags as logged: the flag bits themselves. */
    public static int encodeFlags(int flags) {
        return flags;
    }
}
