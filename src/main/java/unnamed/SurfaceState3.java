package unnamed;

/**
 * Whether a playback director's player surface is attached. SurfaceState is a surface texture
 * source's frame state, another class.
 */
public final class SurfaceState3 {
    public boolean attached;
}
