package unnamed;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;

import java.util.List;

/**
 * A server session's playback, as a media player session tells it: its source config, the media
 * it plays (a format set), the device config it plays with, where its errors go, the video and
 * audio streams, the snapshot of the formats the user may pick, the device's media capabilities,
 * and whether listeners are told of a change on the calling thread. A new snapshot makes a new state.
 */
public final class SelectableFormatsState extends PlayerInfo {
    public final SourceConfig source;
    public final FormatSet videoData;
    public final DeviceConfig settings;
    public final Object errorSink;
    public final List videoStreams;
    public final List audioStreams;
    public final SelectableFormatsOuterClass$SelectableFormats snapshot;
    public final MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities;
    public final boolean notifyOnCallingThread;
    /** The formats of the video and audio streams, in their order. */
    public final StreamFormat[] videoFormats;
    public final StreamFormat[] audioFormats;

    private SelectableFormatsState(SourceConfig source, FormatSet videoData, DeviceConfig settings, Object errorSink,
            List videoStreams, List audioStreams, SelectableFormatsOuterClass$SelectableFormats snapshot,
            MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities, boolean notifyOnCallingThread) {
        this.source = source;
        this.videoData = videoData;
        this.settings = settings;
        this.errorSink = errorSink;
        this.videoStreams = videoStreams;
        this.audioStreams = audioStreams;
        this.snapshot = snapshot;
        this.mediaCapabilities = mediaCapabilities;
        this.notifyOnCallingThread = notifyOnCallingThread;
        this.videoFormats = formatsOf(videoStreams);
        this.audioFormats = formatsOf(audioStreams);
    }

    private static StreamFormat[] formatsOf(List streams) {
        if (streams == null) {
            return new StreamFormat[0];
        }
        java.util.ArrayList<StreamFormat> formats = new java.util.ArrayList<>();
        for (Object stream : streams) {
            if (stream instanceof StreamFormat) {
                formats.add((StreamFormat) stream);
            }
        }
        return formats.toArray(new StreamFormat[0]);
    }

    public static SelectableFormatsState create(SourceConfig source, FormatSet videoData, DeviceConfig settings,
            Object errorSink, List videoStreams, List audioStreams, SelectableFormatsOuterClass$SelectableFormats snapshot,
            MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities, boolean notifyOnCallingThread) {
        return new SelectableFormatsState(source, videoData, settings, errorSink, videoStreams, audioStreams, snapshot,
                mediaCapabilities, notifyOnCallingThread);
    }

    @Override
    public SourceConfig getSourceConfig() {
        return this.source;
    }

    @Override
    public DeviceConfig getDeviceConfig() {
        return this.settings;
    }

    @Override
    public FormatSet getMediaInfo() {
        return this.videoData;
    }
}
