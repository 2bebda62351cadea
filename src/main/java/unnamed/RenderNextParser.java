/*
 * Reads only the tags needed to find field 15 in a serialized Element message and returns its
 * boolean value. It returns false when the input ends, or reads a zero tag, before that field
 * appears.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/**
 * Parses enable_rendernext directly from wire-format bytes.
 *
 * Walks the proto's wire format, skipping all fields, until it finds
 * field 15 (enable_rendernext).
 */
public final class RenderNextParser {
    public static boolean isRenderNextEnabled(byte[] rawData) {
        CodedInputStream input = CodedInputStream.newInstance(rawData);
        while (true) {
            try {
                if (input.isAtEnd()) {
                    return false;
                }
                int tag = input.readTag();
                // A zero tag means no further fields, so the absent field reads as false, as at
                // the end of input.
                if (tag == 0) {
                    return false;
                }
                if (WireFormat.getTagFieldNumber(tag) == 15) {
                    int wireType = WireFormat.getTagWireType(tag);
                    // Wire type 0 is the varint encoding a bool must use, and any other type
                    // throws. That IllegalArgumentException is not an IOException, so the catch
                    // below lets it pass.
                    if (wireType == 0) {
                        return input.readBool();
                    }
                    throw new IllegalArgumentException(
                            "Element proto passed in to RenderNextEnablementCheck has a non-varint wire typefor the enable_rendernext field (15)! Are you passing in a valid Element proto?");
                }
                // Every other field is skipped according to its wire type. The first field 15
                // decides the result, even if the message repeats it later.
                input.skipField(tag);
            } catch (IOException e) {
                // Truncated or malformed input becomes an IllegalArgumentException wrapping the
                // IOException, so callers need no checked-exception handling.
                throw new IllegalArgumentException(
                        "Failed to read Element proto passed in to RenderNextEnablementCheck: ",
                        (Throwable) e);
            }
        }
    }
}
