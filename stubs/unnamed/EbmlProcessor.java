// Stand-in for media3's MatroskaExtractor (the WebM/Matroska extractor, whose EBML reader calls
// back for each element), under the name the build gave it. Only the callbacks that its
// subclasses override and the track lookup are here: it reads no stream itself.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EbmlProcessor {
    /** An element type that the reader does not know: its content is skipped. */
    public static final int TYPE_UNKNOWN = 0;

    private final Map<Integer, WebmTrack> tracks = new HashMap<>();
    protected final Object subtitleParserFactory;

    public EbmlProcessor(Object subtitleParserFactory) {
        this.subtitleParserFactory = subtitleParserFactory;
    }

    /** Drops what was read ahead of a seek to the position. */
    public void seek(long position, long timeUs) {
    }

    /** The type of an element id; any id that a subclass does not know is of unknown type. */
    public int getElementType(int id) {
        return TYPE_UNKNOWN;
    }

    protected void startElement(int id, long contentPosition, long contentSize) throws ParsingException {
    }

    protected void endElement(int id) throws ParsingException {
    }

    protected void stringElement(int id, String value) throws ParsingException {
    }

    /** The track of the number, made on first use. */
    protected WebmTrack getTrackOutput(int number) {
        WebmTrack track = tracks.get(number);
        if (track == null) {
            track = new WebmTrack();
            tracks.put(number, track);
        }
        return track;
    }
}
