/*
 * Player contract exposing state, duration, position and title, plus completion listeners and
 * play/pause control.
 */
package unnamed;

public interface PlayerControl {

    int getState();

    int getDuration();

    int getPosition();

    String getTitle();

    void addCompletionListener(CompletionListener listener);

    boolean isPlaying();

    void play();

    void pause();
}
