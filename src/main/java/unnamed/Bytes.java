package unnamed;

/** The bytes that ElementCommandTask uses. */
public enum Bytes {
    EMPTY;
}
