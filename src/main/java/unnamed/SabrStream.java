package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** SabrStream: the state its users set and read. */
public class SabrStream {
    public boolean segmentCompleted;
    public java.util.Collection initializedFormats;
    public java.util.Map<Object, CachedSegment> segmentCache = new java.util.HashMap<>();
    public java.util.Map formatMetadata;
    public boolean lastSegmentReached;
    public boolean cacheLookupEnabled;
    public long lastSequenceNumber;
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata firstFormatMetadata;
    public StreamListener listener;
    public TrackType3 trackType;
    public boolean startTimeReported;
    public StartTimeTracker startTimeTracker;
    public java.util.Map writers = new java.util.HashMap();
    public Object sink;
    public boolean validateFormats;
    public Object eventLogger;
    public int retryCount;
    public boolean actionSpansEnabled;
    public Object actionSpanResult;

    public SegmentInfo createSegmentInfo(MediaHeaderOuterClass$MediaHeader mediaHeaderOuterClassMediaHeader, com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo mediaSourceMediaSourceInfo) {
        return null;
    }

    public static String formatKey(FormatIdOuterClass$FormatId formatIdOuterClassFormatId) {
        return null;
    }

    public boolean isMissingInitSegment(FormatIdOuterClass$FormatId formatIdOuterClassFormatId) {
        return false;
    }

    public void onLastSegmentCompleted() {
    }

    public void onSegmentStarted() {
    }

    public SegmentResult resolveFirstSegment(long lValue, FormatIdOuterClass$FormatId formatIdOuterClassFormatId, Object value, Object value2) {
        return null;
    }
}
