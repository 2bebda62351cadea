/*
 * Extends PlaybackPresenter with controllers for the shuffle, repeat and cast buttons. The
 * constructor finds each button's views inside the controls and builds a controller for it.
 * onResume subscribes the shuffle and repeat controllers and, on tablets, starts the cast icon
 * controller. onPause undoes each of those steps after the base class pauses.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PlaybackControlsPresenter extends PlaybackPresenter {
    private final DeviceProfile deviceProfile;
    private final ShuffleButtonController shuffleController;
    private final ToggleButtonController repeatController;
    private final IconButtonController iconController;

    public PlaybackControlsPresenter(
            MusicPlaybackControls controls,
            PlayerController playerController,
            PlaybackSource playbackSource,
            AccessibilityMonitorHolder accessibilityMonitorHolder,
            TimeSource timeSource,
            ScheduledExecutorService executor,
            Executor executor2,
            ShuffleButtonControllerFactory shuffleButtonControllerFactory,
            ToggleButtonControllerFactory toggleButtonControllerFactory,
            PlaybackDataStore dataStore,
            PlaybackLogger logger,
            IconButtonFactory iconButtonFactory,
            DeviceProfile deviceProfile) {
        super(playerController, accessibilityMonitorHolder, controls, timeSource, executor, executor2, playbackSource, dataStore, logger);
        this.deviceProfile = deviceProfile;

        // Each interior view is looked up first and its icon is searched for inside it, since both
        // interiors use the same material_imagebutton_icon id.
        ImageView likeIcon = (ImageView)controls.findViewById(R.id.like_button);
        ImageView dislikeIcon = (ImageView)controls.findViewById(R.id.dislike_button);
        View shuffleRoot = controls.findViewById(R.id.shuffle_button_interior);
        ImageView shuffleIcon = (ImageView)shuffleRoot.findViewById(R.id.material_imagebutton_icon);
        View repeatRoot = controls.findViewById(R.id.repeat_button_interior);
        ImageView repeatIcon = (ImageView)repeatRoot.findViewById(R.id.material_imagebutton_icon);
        this.shuffleController = shuffleButtonControllerFactory.createController(likeIcon, shuffleIcon, shuffleRoot);
        // updateShuffleIcon and refresh give both buttons an initial state before any
        // subscription.
        this.shuffleController.updateShuffleIcon();
        this.repeatController = toggleButtonControllerFactory.createController(dislikeIcon, repeatIcon, repeatRoot);
        this.repeatController.refresh();
        YouTubeButton castButton = (YouTubeButton)controls.findViewById(R.id.cast_toggle_button);

        this.iconController = iconButtonFactory.createController(castButton);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Each unsubscribe here pairs with a subscribe in onResume.
        if (this.shuffleController != null) {
            this.shuffleController.unsubscribe();
        }

        if (this.repeatController != null) {
            this.repeatController.unsubscribe();
        }

        // The cast controller is only touched on tablets, matching onResume, and pausing clears
        // its visual with setVisual(null).
        if (this.deviceProfile.isTablet()) {
            if (this.iconController != null) {
                this.iconController.setVisual(null);
            }
        }
    }

    @Override
    public final void onResume() {
        // The base class resumes before the controllers subscribe, just as onPause lets the base
        // class pause before they unsubscribe.
        super.onResume();
        this.shuffleController.subscribe();
        this.repeatController.subscribe();
        // On other devices the cast controller is built but never started here.
        if (this.deviceProfile.isTablet()) {
            IconButtonController controller = this.iconController;
            new BindingContext();
            controller.start();
        }

    }
}
