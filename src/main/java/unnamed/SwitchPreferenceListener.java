/*
 * Callback that receives a SwitchCompatPreference on a switch change.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

public interface SwitchPreferenceListener {
    void onSwitchChanged(SwitchCompatPreference preference);
}
