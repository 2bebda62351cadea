package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

import java.util.function.Consumer;

/**
 * The track buffers of one SABR playback (video, audio and text, each on its track's SabrStream)
 * and the distributor of the enabled track types. Once disposed, the track controller reports
 * its buffer calls to the error sink instead of making them.
 */
public final class BufferManagers {
    public final PlaybackSettings config;
    public final MediaTrackBuffer videoBuffer;
    public final MediaTrackBuffer audioBuffer;
    public final TextTrackBuffer textBuffer;
    /** Takes the SabrExceptions that report a call on disposed buffers. */
    public final Consumer errorSink;
    private final FrameSink2 frameSink;
    public boolean disposed;
    /** The identifier of the last request whose media the buffers take. */
    public RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;

    public BufferManagers(PlaybackSettings config, SabrStream videoStream, SabrStream audioStream, SabrStream textStream,
            Consumer errorSink) {
        this.config = config;
        this.videoBuffer = new MediaTrackBuffer(videoStream);
        this.audioBuffer = new MediaTrackBuffer(audioStream);
        this.textBuffer = new TextTrackBuffer(textStream);
        this.errorSink = errorSink;
        this.frameSink = new FrameSink2(videoStream, audioStream, textStream);
    }

    public MediaTrackBuffer getTrackBuffer(TrackType3 trackType) {
        if (trackType == TrackType3.TRACK_TYPE_VIDEO) {
            return videoBuffer;
        }
        if (trackType == TrackType3.TRACK_TYPE_AUDIO) {
            return audioBuffer;
        }
        return textBuffer;
    }

    /** The track's initialization metadata: the first its stream received, or null before it. */
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata getMetadata(TrackType3 trackType) {
        return getTrackBuffer(trackType).stream.firstFormatMetadata;
    }

    public FrameSink2 getFrameSink() {
        return frameSink;
    }

    public void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        this.requestIdentifier = requestIdentifier;
    }

    /**
     * Whether the track's buffer already holds the position, so a seek there keeps it. No file
     * records the buffered time range of a stream, so none is known to hold it: false, and the
     * caller resets the track.
     */
    public boolean trySeekInBuffer(TrackType3 trackType, long positionUs) {
        return false;
    }

    /** Drops what the track's buffer holds; its initialization metadata stays. */
    public void resetTrack(TrackType3 trackType) {
        getTrackBuffer(trackType).reset();
    }
}
