/*
 * Runs off the tracker's event thread to report, at most once per video, that a playing video is
 * being served from the offline store. It reads the ids and the reported flag that
 * OfflinePlaybackTracker keeps, checks the offline cache and the stored download range, and checks
 * that the playing format matches a downloaded one. It then builds a format identity and sends it
 * to OfflinePlaybackReporter. Setting tracker.reported at the end keeps later format changes from
 * sending a second report until the tracker sees a new video.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.text.TextUtils;

public final class OfflinePlaybackReporterTask implements Runnable
{
    public final OfflinePlaybackTracker tracker;
    public final FormatStreamChangedEvent formatChange;

    public OfflinePlaybackReporterTask(OfflinePlaybackTracker tracker, FormatStreamChangedEvent formatChange)
    {
        this.tracker = tracker;
        this.formatChange = formatChange;
    }

    @Override
    public final void run()
    {
        OfflinePlaybackTracker tracker = this.tracker;
        String playbackVideoId = tracker.playbackVideoId;
        String videoId = tracker.videoId;
        PlaybackConfigProto config = tracker.playerSession.getConfig().playbackConfig;
        // A null playback config falls back to the proto default instance. Every condition must
        // hold, so an empty videoId or playbackVideoId, or an earlier report, ends the run with
        // nothing sent.
        if ((config == null ? PlaybackConfigProto.DEFAULT_INSTANCE : config).offlineEnabled && !TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(playbackVideoId) && !tracker.reported)
        {
            Provider cacheProvider = tracker.cacheProvider;
            // The cache provider is read again for the store, so both calls must yield a cache in
            // the same ready state.
            if (((OfflineCache) cacheProvider.get()).isReady())
            {
                OfflineStore store = ((OfflineCache) cacheProvider.get()).getStore();
                // The entry is looked up by the request's video id, playbackVideoId, not by the
                // event's videoId.
                OfflineVideoEntry3 offlineVideoEntry = store.getVideoStore().getVideo(playbackVideoId);
                if (offlineVideoEntry != null)
                {
                    // An entry that is not yet playable only counts while its video is complete
                    // and its audio is partly downloaded.
                    if (offlineVideoEntry.getState() != PlayabilityState.PLAYABLE)
                    {
                        if (offlineVideoEntry.isStale())
                            return;
                        OfflineRange range = offlineVideoEntry.range;
                        if (range == null)
                            return;
                        DownloadSegment entryVideoSegment = range.videoSegment;
                        if (entryVideoSegment == null || !entryVideoSegment.isComplete())
                            return;
                        DownloadSegment entryAudioSegment = range.audioSegment;
                        // For example, an audio segment of length 0 or one already complete
                        // rejects a not-yet-playable entry.
                        if (entryAudioSegment == null || entryAudioSegment.getLength() <= 0L || entryAudioSegment.isComplete())
                            return;
                    }
                    // The range comes from the range store and not from the entry's own range, so
                    // the format check and completeness below use the stored download.
                    OfflineRange storedRange = store.getRangeStore().getRange(playbackVideoId, null);
                    if (storedRange != null)
                    {
                        FormatStreamChangedEvent formatChange = this.formatChange;
                        Format audioFormat = storedRange.getAudioFormat();
                        Format videoFormat = storedRange.getVideoFormat();
                        // Report only when the playing format is one of the downloaded formats.
                        Format playingAudioFormat = formatChange.audioFormat;
                        // A match on audio itag alone is enough; the video itag is compared only
                        // when the audio one is missing or differs.
                        if (playingAudioFormat == null || audioFormat == null || playingAudioFormat.getItag() != audioFormat.getItag())
                        {
                            Format playingVideoFormat = formatChange.videoFormat;
                            if (playingVideoFormat == null || videoFormat == null || playingVideoFormat.getItag() != videoFormat.getItag())
                                return;
                        }
                        FormatIdentityProtoBuilder builder = (FormatIdentityProtoBuilder) FormatIdentityProto.DEFAULT_INSTANCE.createBuilder();
                        int formatId = offlineVideoEntry.formatId;
                        byte[] keyBytes = offlineVideoEntry.keyBytes;
                        // Both -1 and 0 count as no format id. In that case the key bytes are
                        // used, with presence bit 1 instead of bit 2.
                        if (formatId != -1 && formatId != 0)
                        {
                            builder.copyOnWrite();
                            FormatIdentityProto instance = (FormatIdentityProto) builder.instance;
                            instance.presence |= 2;
                            instance.formatId = formatId;
                        } else
                        if (keyBytes != null)
                        {
                            ByteString bits = ByteString.fromBytes(keyBytes);
                            builder.copyOnWrite();
                            FormatIdentityProto instance = (FormatIdentityProto) builder.instance;
                            instance.presence |= 1;
                            instance.keyId = bits;
                        } else
                        {
                            // When there is neither a usable format id nor key bytes, an empty key
                            // id is still set, so presence bit 1 is set in every case except the
                            // format-id one.
                            ByteString bits = ByteString.fromBytes(ByteArrays.EMPTY);
                            builder.copyOnWrite();
                            FormatIdentityProto instance = (FormatIdentityProto) builder.instance;
                            instance.presence |= 1;
                            instance.keyId = bits;
                        }
                        DownloadSegment videoSegment = storedRange.videoSegment;
                        DownloadSegment audioSegment = storedRange.audioSegment;
                        // The flag is false only when the audio segment exists and is complete and
                        // the video segment is absent or complete. For example, complete audio
                        // with no video gives false, and a missing audio segment gives true.
                        boolean downloadIncomplete = !(audioSegment != null && audioSegment.isComplete() && (videoSegment == null || videoSegment.isComplete()));
                        ((OfflinePlaybackReporter) tracker.trackingProvider.get())
                                .reportPlayback(videoId, offlineVideoEntry.video.getId(), (FormatIdentityProto) builder.build(),
                                audioFormat == null ? 0 : audioFormat.getItag(),
                                videoFormat != null ? videoFormat.getItag() : 0, downloadIncomplete);
                        // Cleared again only by handleVideoStageEvent when a different video id
                        // arrives.
                        tracker.reported = true;
                    }
                }
            }
        }
    }
}
