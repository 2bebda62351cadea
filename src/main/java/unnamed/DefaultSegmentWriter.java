/*
 * Keeps a SABR stream, a format id, a string and a value in public, mutable fields that the
 * constructor sets.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** DefaultSegmentWriter: the state its users set and read. */
public class DefaultSegmentWriter extends SabrSegmentWriter {
    public SabrStream sabrStream;
    public FormatIdOuterClass$FormatId formatIdOuterClassFormatId;
    public String string;
    /**
     * Typed Object, so readers must cast it before use.
     */
    public Object value;

    public DefaultSegmentWriter(SabrStream sabrStream, FormatIdOuterClass$FormatId formatIdOuterClassFormatId, String string, Object value) {
        this.sabrStream = sabrStream;
        this.formatIdOuterClassFormatId = formatIdOuterClassFormatId;
        this.string = string;
        this.value = value;
    }
}
