package unnamed;

import android.os.Bundle;

/**
 * Transport control callbacks, plus building item extras and resolving which client sent a
 * request.
 */
public interface MediaSessionPackageSource {
    Bundle buildMediaItemExtras(MediaClientInfo clientInfo);

    MediaClientInfo resolveClientRequest(String packageName, Bundle extras);

    void onPlay();

    void onPause();

    void onSetRepeatMode(int repeatMode);

    void onCustomAction(int action, String text);

    void onSkipToNext();

    void onSkipToPrevious();

    void onStop();

    void onSetShuffleMode();
}
