/*
 * Callbacks that drive widget updates; NowPlayingWidget implements each one.
 */
package unnamed;

public interface WidgetListener {
    void onPaused();

    void startListening();

    void onPlaybackEnded();

    void refreshWidget();
}
