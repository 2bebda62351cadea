package unnamed;

/**
 * The audio output as the app's component binds it (audioControllerProvider): MusicActivityPeer asks
 * whether audio is available before it prefetches at start; the editor and ComponentFactory2 only pass it.
 */
public interface AudioController {
    boolean isAvailable();
}
