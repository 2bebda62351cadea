package unnamed;

/** The integrity token types that the config may name: 1, 2 and 3. */
public final class TokenTypes {
    private TokenTypes() {}

    /** The type itself when it is a known one, else 0 (unknown or unset). */
    public static int toKnownType(int type) {
        return type >= 1 && type <= 3 ? type : 0;
    }
}
