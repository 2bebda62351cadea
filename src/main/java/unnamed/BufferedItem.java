package unnamed;

/** BufferedItem: the state its users set and read. */
public class BufferedItem {
    public byte[] data;

    public byte[] getData() {
        return this.data;
    }
}
