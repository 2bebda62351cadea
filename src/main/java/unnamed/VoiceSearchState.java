package unnamed;

import android.content.res.Configuration;

/**
 * The voice search panel's microphone: the state it shows (idle, ready for speech, listening,
 * processing, disabled, error) and the sound level it draws. The fragment also asks it by other
 * names: showIdle, showListening, and stop (back to idle).
 */
public interface VoiceSearchState {
    void release();

    void onConfigurationChanged(Configuration configuration);

    void setSoundLevel(int level);

    void setListening();

    void setIdle();

    void setReady();

    void setDisabled();

    void setProcessing();

    void setErrorState();

    int getState();

    default void showIdle() {
        setIdle();
    }

    default void showListening() {
        setListening();
    }

    default void stop() {
        setIdle();
    }
}
