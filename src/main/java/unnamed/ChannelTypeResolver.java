package unnamed;

/**
 * The channel type of a stored channel record: its wire number when it names a type (1 and up),
 * 0 (unresolved) otherwise. No file lists the types, so every positive number is taken as one.
 */
public final class ChannelTypeResolver {
    private ChannelTypeResolver() {
    }

    public static int resolve(int type) {
        return type > 0 ? type : 0;
    }
}
