/*
 * Recolors the toggle's video and audio options from each emitted color scheme, without refreshing
 * the presenter.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

public final class ToggleViewBinder implements Consumer2 {
    public final AudioVideoSwitcherToggleView toggleView;

    public ToggleViewBinder(AudioVideoSwitcherToggleView view) {
        this.toggleView = view;
    }

    @Override
    public final void accept(Object colorSchemeObj) {
        AudioVideoSwitcherToggleView toggleView = this.toggleView;
        ColorScheme2 colorScheme2 = (ColorScheme2)colorSchemeObj;

        // The video option takes the dark palette's quaternary color for DARK_ALT and its tertiary
        // color for every other scheme.
        int videoColor = colorScheme2 == ColorScheme2.DARK_ALT
                 ? ((ColorSchemeValues)colorScheme2.getDark()).quaternary
                : ((ColorSchemeValues)colorScheme2.getDark()).tertiary;
        toggleView.videoOption.setColor(videoColor);

        Context context;
        int vibrantColor;
        // When the vibrant primary equals the DARK scheme's vibrant primary, the audio option
        // takes a fixed color resource from the view's context instead; otherwise it uses that
        // primary.
        if (((ColorSchemeValues)colorScheme2.getVibrant()).primary == ((ColorSchemeValues)((VibrantDarkColorScheme)ColorScheme2.DARK).vibrant).primary) {
            context = toggleView.getContext();
            vibrantColor = context.getColor(2131101893);
        } else {
            vibrantColor = ((ColorSchemeValues)colorScheme2.getVibrant()).primary;
        }
        toggleView.audioOption.setColor(vibrantColor);
    }
}
