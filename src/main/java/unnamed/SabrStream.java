/*
 * Keeps a SABR stream's state in public fields that callers set and read. formatKey turns a format
 * id into a string key, and createSegmentInfo builds a segment's info from a media header. The
 * other methods answer fixed values (false or null) or do nothing.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** SabrStream: the state its users set and read. */
public class SabrStream {
    public boolean segmentCompleted;
    public java.util.Collection initializedFormats;
    /**
     * segmentCache and writers start as empty HashMaps, while formatMetadata and
     * initializedFormats stay null until a caller sets them.
     */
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
    public ActionSpanResult4 actionSpanResult;

    /** The segment a header opens: its sequence number, starting at the header's content offset. */
    public SegmentInfo3 createSegmentInfo(MediaHeaderOuterClass$MediaHeader mediaHeaderOuterClassMediaHeader, com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo mediaSourceMediaSourceInfo) {
        return new SegmentInfo3(mediaHeaderOuterClassMediaHeader.j, mediaHeaderOuterClassMediaHeader.o);
    }

    /** The key a format's writers and metadata are kept under: its itag, version and tags. */
    public static String formatKey(FormatIdOuterClass$FormatId formatIdOuterClassFormatId) {
        // A null id is keyed as the default instance, so it gets the same key as an id with every
        // field unset instead of throwing.
        FormatIdOuterClass$FormatId format = formatIdOuterClassFormatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClassFormatId;
        // The three fields are joined with ';', so two ids whose fields print alike produce the
        // same key.
        return format.c + ";" + format.d + ";" + format.e;
    }

    /**
     * Reports false for every format id, null included.
     */
    public boolean isMissingInitSegment(FormatIdOuterClass$FormatId formatIdOuterClassFormatId) {
        return false;
    }

    public void onLastSegmentCompleted() {
    }

    public void onSegmentStarted() {
    }

    /**
     * Returns null whatever it is given.
     */
    public SegmentResult resolveFirstSegment(long lValue, FormatIdOuterClass$FormatId formatIdOuterClassFormatId, Object value, Object value2) {
        return null;
    }
}
