package unnamed;

/**
 * Something laid over the timeline's clips (a transition, a reel's overlay view); it is told when
 * it is destroyed.
 */
public interface Overlay {
    void onDestroy();
}
