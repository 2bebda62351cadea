/*
 * Static fromHolder reads the player field of the given PlayerHolder2.
 */
package unnamed;

public final class PlaybackComponentFactory implements InstanceProvider {
    @Override
    public final Object get() {
        throw null;
    }

    public static PlaybackComponent fromHolder(PlayerHolder2 holder) {
        return holder.player;
    }
}
