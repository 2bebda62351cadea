/*
 * Handles taps on the toggle. Unless a patch hook takes the click, it may log a gesture naming the
 * target side, then asks the mode controller to toggle the audio mode.
 */
package unnamed;

import android.view.View;

import app.pelbetix.extension.music.patches.misc.AlbumMusicVideoPatch;

public final class ToggleClickListener implements View.OnClickListener {
    public final AudioVideoSwitcherPresenter presenter;

    public ToggleClickListener(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        // A true result consumes the click before any logging or mode change.
        if (AlbumMusicVideoPatch.openMusic())
            return;

        AudioVideoSwitcherPresenter presenter = this.presenter;
        VisualElementImpl toggleRef;
        // Without support and song mode, the click skips logging and goes straight to
        // toggleAudioMode.
        if (presenter.playerCapabilities.isSupported() || presenter.songMode) {
            // A dimmed toggle shows a toast and does not switch.
            if (!presenter.highlighted) {
                presenter.modeController.showModeToast();
                return;
            }
            ElementRenderer interactionLogger = presenter.interactionLogger;
            GestureType gesture = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
            toggleRef = new VisualElementImpl(ReelLoggingEvents.create(59372));
            VideoPreference preference;
            // The logged preference is the opposite of the current one: ATV now logs
            // OMV_PREFERRED_USER_TRIGGERED, anything else logs ATV_PREFERRED_USER_TRIGGERED.
            if (VideoModeState.isAtvMode(presenter.videoModeResolver.getPreference())) {
                preference = VideoPreference.OMV_PREFERRED_USER_TRIGGERED;
            } else {
                preference = VideoPreference.ATV_PREFERRED_USER_TRIGGERED;
            }
            // modeIndex is 2 for an ATV preference and 3 for OMV; 1, for neither, logs the gesture
            // with no event. The stored gesture type is modeIndex minus 1, so 3 gives 2.
            int modeIndex;
            if (VideoModeState.isAtvMode(preference)) {
                modeIndex = 2;
            } else if (VideoModeState.isOmvMode(preference)) {
                modeIndex = 3;
            } else {
                modeIndex = 1;
            }
            InteractionLogEvent interactionEvent;
            if (modeIndex != 1) {
                InteractionLogEventBuilder eventBuilder = (InteractionLogEventBuilder)InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
                GestureInfoBuilder gestureBuilder = (GestureInfoBuilder)GestureInfo.DEFAULT_INSTANCE.createBuilder();
                gestureBuilder.copyOnWrite();
                GestureInfo instance = (GestureInfo)gestureBuilder.instance;
                instance.type = modeIndex - 1;
                // Bit 1 is set together with type, and bit 8 below together with gesture.
                instance.bitField0_ |= 1;
                eventBuilder.copyOnWrite();
                InteractionLogEvent logEventBase = (InteractionLogEvent)eventBuilder.instance;
                GestureInfo gestureInfo = (GestureInfo)gestureBuilder.build();
                // getClass throws NullPointerException if build returned null.
                gestureInfo.getClass();
                logEventBase.gesture = gestureInfo;
                logEventBase.bitField0_ |= 8;
                interactionEvent = (InteractionLogEvent)eventBuilder.build();
            } else {
                interactionEvent = null;
            }
            interactionLogger.logGesture(gesture, toggleRef, interactionEvent);
        }

        presenter.modeController.toggleAudioMode();
    }
}
