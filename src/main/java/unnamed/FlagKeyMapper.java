/*
 * Maps a SystemHealthFlag to its preference key string.
 */
package unnamed;

public final class FlagKeyMapper implements Transform {
    @Override
    public final Object apply(Object obj) {
        return ((SystemHealthFlag) obj).key;
    }
}
