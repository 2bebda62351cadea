package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.google.android.apps.youtube.music.R;
import j$.util.Optional;

/**
 * The player's song/video switch (the ContentModeController that the audio/video switcher drives): over the app's
 * video mode state, one for the activity. A toggle's click switches the preference between song (OMV) and video
 * (ATV) as the user's own choice; the switcher's own requests set it as asked. A blocked switch has no upsell
 * dialog here (the server that offers one can't be had), so a dimmed toggle only shows its toast. Its audio mode
 * flag (the switcher's song mode) is on while the preference is song (OMV).
 */
public final class VideoModeController implements ContentModeController, AudioModeState {
    private final Context context;
    private final VideoModeState videoModeState;

    public VideoModeController(Context context, VideoModeState videoModeState) {
        this.context = context;
        this.videoModeState = videoModeState;
    }

    @Override
    public void setAudioMode(VideoPreference preference) {
        this.videoModeState.setPreference(preference);
    }

    @Override
    public Optional getUpsellDialog() {
        return Optional.empty();
    }

    /** The player page is no navigation screen (the browse pages are). */
    @Override
    public boolean isNavigationScreen() {
        return false;
    }

    @Override
    public void enterContentMode() {
        this.videoModeState.contentMode.emit(MusicPlaybackContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE);
    }

    @Override
    public void exitContentMode() {
        this.videoModeState.contentMode.emit(MusicPlaybackContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_UNKNOWN);
    }

    @Override
    public void showModeToast() {
        Toast.makeText(this.context, R.string.video_label, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void toggleAudioMode() {
        this.videoModeState.setPreference(VideoModeState.isOmvMode(this.videoModeState.getPreference())
                ? VideoPreference.ATV_PREFERRED_USER_TRIGGERED : VideoPreference.OMV_PREFERRED_USER_TRIGGERED);
    }

    @Override
    public Observable2 observe() {
        return this.videoModeState.observePreference().map((java.util.function.Function) preference -> VideoModeState.isOmvMode((VideoPreference) preference));
    }
}
