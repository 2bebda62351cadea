package unnamed;

/**
 * The tokens that a package's flag mapping is made from: the account, the experiment token, four
 * more token parts (EMPTY_BYTES where there are none) and four optional values.
 */
public class TokenBundle {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public final String account;
    public final byte[] experimentToken;
    public final byte[][] parts;
    public final Object[] extras;

    public TokenBundle(String account, byte[] experimentToken, byte[] part1, byte[] part2, byte[] part3, byte[] part4,
            Object extra1, Object extra2, Object extra3, Object extra4) {
        this.account = account;
        this.experimentToken = experimentToken;
        this.parts = new byte[][] {part1, part2, part3, part4};
        this.extras = new Object[] {extra1, extra2, extra3, extra4};
    }
}
