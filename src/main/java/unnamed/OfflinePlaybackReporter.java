package unnamed;

/** Reports that a downloaded video was played offline: which video and download, its format, the itags played, and whether the download was incomplete. */
public interface OfflinePlaybackReporter {
    void reportPlayback(String videoId, String offlineVideoId, FormatIdentityProto formatIdentity, int audioItag, int videoItag,
            boolean downloadIncomplete);
}
