package unnamed;

/**
 * The request options a timeline segment is made with (TimelinePlaylist.buildSegment hands them to
 * the segment; with none given it makes one of no value). RequestOptions is the request message's
 * options, another class.
 */
public final class RequestOptions2 {
    public final Object value;

    public RequestOptions2(Object value) {
        this.value = value;
    }
}
