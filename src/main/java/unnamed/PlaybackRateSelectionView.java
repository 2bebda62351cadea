/*
 * View side of the playback rate controls: it receives the rate and trim silence state, a rate
 * listener, and a request to show its bottom sheet on a host activity.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public interface PlaybackRateSelectionView {
    void onRateSelected(PlaybackRateOption[] rates, int i);

    void onTrimSilenceChanged(boolean z);

    void setRateListener(PlaybackRateListener2 listener);

    void showBottomSheet(AppCompatActivity hostActivity);
}
