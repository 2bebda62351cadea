package unnamed;

/** A page header's strings (user id, account id) encoded as UTF-8, with the byte length of the string block they make. */
public class EncodedStrings {
    public final byte[][] encoded;
    public final int totalLength;

    public EncodedStrings(byte[][] encoded, int totalLength) {
        this.encoded = encoded;
        this.totalLength = totalLength;
    }
}
