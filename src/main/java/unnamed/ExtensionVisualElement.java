package unnamed;

import com.google.protobuf.ByteString;

/** The extension visual element that its users read and write. */
public class ExtensionVisualElement {
    public final ByteString byteString;

    public ExtensionVisualElement(ByteString byteString) {
        this.byteString = byteString;
    }
}
