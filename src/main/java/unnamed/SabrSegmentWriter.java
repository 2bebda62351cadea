/*
 * Holds a buffer and a format id for callers to set and read. Its segment hooks do nothing, and
 * write always reports false.
 */
package unnamed;

/** SabrSegmentWriter: the state its users set and read. */
public class SabrSegmentWriter {
    public Object buffer;
    public Object formatId;

    public void endSegment() {
    }

    public Object getBuffer() {
        return this.buffer;
    }

    public Object getFormatId() {
        return this.formatId;
    }

    public void startInitSegment() {
    }

    public void startSegment(SegmentInfo3 segmentInfo) {
    }

    public boolean write(java.nio.ByteBuffer byteBuffer, long lValue) {
        return false;
    }
}
