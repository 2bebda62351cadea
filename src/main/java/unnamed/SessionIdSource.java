package unnamed;

/**
 * Makes the ping session ids: random URL-safe ids (as IdGenerator's) of the configured length, or,
 * where none is configured, of the length that the experiment flags give.
 */
public final class SessionIdSource {
    public final boolean hasIdLength;
    public final int idLength;
    public final Provider flagsProvider;
    private final IdGenerator generator = new IdGenerator();

    public SessionIdSource(boolean hasIdLength, int idLength, Provider flagsProvider) {
        this.hasIdLength = hasIdLength;
        this.idLength = idLength;
        this.flagsProvider = flagsProvider;
    }

    public String generate(int length) {
        return generator.generate(length);
    }
}
