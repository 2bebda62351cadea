package unnamed;

/**
 * Told of the scroll state of the list it sits in (AutoplaySwitchPresenter logs itself visible
 * again when the list settles, state 2). ScrollStateListener is the playlist panel's scroll
 * listener and ScrollStateListener2 a configuration listener, other classes.
 */
public interface ScrollStateListener3 {
    void onScrollStateChanged(int state);
}
