package unnamed;

/**
 * The music queue module that ComponentFactory2's case 1370 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MusicQueueModule {
    public final MusicPlaybackQueue musicPlaybackQueue;

    public MusicQueueModule(MusicPlaybackQueue musicPlaybackQueue) {
        this.musicPlaybackQueue = musicPlaybackQueue;
    }

    /** Builds the music queue module from the values it is given. */
    public static MusicQueueModule provide(MusicPlaybackQueue musicPlaybackQueue) {
        return new MusicQueueModule(musicPlaybackQueue);
    }
}
