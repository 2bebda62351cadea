package unnamed;

/** The cipher made from a onesie key for one request's response; the requester only hands it on. */
public final class Cipher {
    public final Key key;

    public Cipher(Key key) {
        this.key = key;
    }
}
