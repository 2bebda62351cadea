package unnamed;

/**
 * Maps a placement to its command list, which is then handed to the command consumer.
 */
public final class VersionGetter implements Function5 {
    @Override
    public final Object a(Object obj) {
        return ((AdPlacement) obj).commands;
    }
}
