package unnamed;

/** Makes the cipher for one onesie request's response from the key the request is made with. */
public final class CipherFactory {
    public Cipher create(Key key) {
        return new Cipher(key);
    }
}
