package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/**
 * Finds a stream's media format by its format id (TrackController looks it up among the formats of
 * the playback).
 */
public interface FormatLookup {
    StreamFormat findFormat(FormatIdOuterClass$FormatId formatId);
}
