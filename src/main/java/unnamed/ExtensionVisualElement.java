package unnamed;

import com.google.protobuf.ByteString;

/**
 * A visual element given only by its serialized extension bytes (an element message's extension,
 * where the binding gives no element): the bytes are both the element and its extension.
 */
public class ExtensionVisualElement implements VisualElement {
    public final ByteString byteString;

    public ExtensionVisualElement(ByteString byteString) {
        this.byteString = byteString;
    }

    @Override
    public Object getVisualElement() {
        return byteString;
    }

    @Override
    public Object getExtension() {
        return byteString;
    }
}
