package unnamed;

/** EncodedVisualElement: the state its users set and read. */
public class EncodedVisualElement {
    public byte[] bytes;

    public EncodedVisualElement(byte[] bytes) {
        this.bytes = bytes;
    }
}
