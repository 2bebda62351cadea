package unnamed;

/**
 * The channel type of a stored channel record: the record keeps its type less one (its wire
 * number, 0 and up), so a wire number n names type n + 1; 0 (unresolved) for a negative one.
 */
public final class ChannelTypeResolver {
    private ChannelTypeResolver() {
    }

    public static int resolve(int type) {
        return type >= 0 ? type + 1 : 0;
    }
}
