/*
 * Reads the format of each track from a media source through a MediaExtractor. Callers first call
 * setDataSource, which opens a file stream for file URIs and otherwise hands the Uri and context
 * to the extractor. Then readTracks turns each track's MediaFormat into a TrackMetadata. An opened
 * file stream stays in a field until close, which releases the extractor and then closes the
 * stream.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.net.Uri;

import j$.util.Optional;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Objects;

public final class MediaTrackReader implements AutoCloseable {
    private FileInputStream fileStream;
    private final MediaExtractorHolder extractor = new MediaExtractorHolder();

    /**
     * Builds one TrackMetadataImpl for each track that has a mime string. Tracks without one are
     * skipped, so the list can be shorter than getTrackCount. Missing keys become empty Optionals,
     * not defaults.
     */
    public final ImmutableList2 readTracks() {
        int trackCount = this.extractor.extractor.getTrackCount();
        ImmutableListBuilder2 builder = new ImmutableListBuilder2();
        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
            MediaFormat inputFormat = this.extractor.extractor.getTrackFormat(trackIndex);
            String mimetype = inputFormat.getString("mime");
            Optional sampleRate = RetrieverUtil.getOptionalInt(inputFormat, "sample-rate");
            Optional channelCount = RetrieverUtil.getOptionalInt(inputFormat, "channel-count");
            // durationUs is a long, so it is read here rather than through getOptionalInt, and
            // MicrosToDuration maps it to a Duration when present.
            Optional duration = (inputFormat.containsKey("durationUs") ? Optional.of(inputFormat.getLong("durationUs")) : Optional.empty()).map(new MicrosToDuration());
            Optional inputWidth = RetrieverUtil.getOptionalInt(inputFormat, "width");
            Optional inputHeight = RetrieverUtil.getOptionalInt(inputFormat, "height");
            // A track with no rotation key counts as rotation 0, so its sides are not swapped.
            int rotation = ((Integer) RetrieverUtil.getOptionalInt(inputFormat, "rotation-degrees").orElse(0)).intValue();
            Optional colorStandard = RetrieverUtil.getOptionalInt(inputFormat, "color-standard");
            Optional colorTransfer = RetrieverUtil.getOptionalInt(inputFormat, "color-transfer");
            Optional colorRange = RetrieverUtil.getOptionalInt(inputFormat, "color-range");
            // Only 90 and 270 swap the stored sides, so the track reports its displayed size: a
            // 1920x1080 track at 90 degrees gives width 1080 and height 1920. Values such as 180
            // or -90 keep the original order.
            boolean rotated = rotation == 90 || rotation == 270;
            if (mimetype != null) {
                Optional width = !rotated ? inputWidth : inputHeight;
                Optional height = !rotated ? inputHeight : inputWidth;
                TrackMetadata track = new TrackMetadataImpl(mimetype, channelCount, sampleRate, duration, width, height, colorStandard, colorTransfer, colorRange);
                builder.add(track);
            }
        }
        return builder.build();
    }

    /**
     * Only a UriDataSource is accepted; any other DataSource fails the cast with
     * ClassCastException.
     */
    public final void setDataSource(DataSource source, Context context) throws IOException {
        Uri uri = ((UriDataSource) source).uri;
        // A Uri with no scheme is treated as a file path.
        String scheme = (String) Optional.ofNullable(uri.getScheme()).orElse("file");
        // The switch on hashCode picks a case and equals confirms it. Any scheme that does not
        // match, such as content, breaks out to the context-based setDataSource at the end.
        switch (scheme.hashCode()) {
            case 3143036:
                if (scheme.equals("file")) {
                    this.fileStream = new FileInputStream(Objects.requireNonNull(uri.getPath()));
                    // The stream is kept in fileStream rather than closed here and is closed by
                    // close.
                    this.extractor.extractor.setDataSource(this.fileStream.getFD());
                    return;
                }
                break;
            case 3213448:
                if (scheme.equals("http")) {
                    // http and https are both rejected with UnsupportedOperationException before
                    // the extractor is given any source.
                    throw new UnsupportedOperationException("HTTPS URIs are not supported");
                }
                break;
            case 99617003:
                if (scheme.equals("https")) {
                    throw new UnsupportedOperationException("HTTPS URIs are not supported");
                }
                break;
        }
        this.extractor.extractor.setDataSource(context, uri, null);
    }

    @Override // java.lang.AutoCloseable
    public final void close() throws IOException {
        // The extractor is released before the stream is closed. fileStream is set to null so a
        // second close does not close the stream again.
        this.extractor.close();
        FileInputStream fileInputStream = this.fileStream;
        if (fileInputStream != null) {
            fileInputStream.close();
            this.fileStream = null;
        }
    }
}
