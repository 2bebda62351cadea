/*
 * Requests the record-audio permission and logs which prompts were shown and what the user chose.
 * requestPermission stores the listener and calls it at once when the permission is already held.
 * When the user was asked before and the system no longer offers a rationale, it shows a settings
 * dialog instead. Otherwise it logs the prompt elements as visible and asks the requester, with
 * this object as the callback. onGranted and onDenied act only on request code 104 for record
 * audio; they record that the request was made, log the outcome and hide all four elements again.
 */
package unnamed;

import android.content.SharedPreferences;

import j$.util.Optional;
import androidx.appcompat.app.AppCompatActivity;

public final class VoicePermissionHandler implements PermissionCallback {

    /**
     * These four elements are registered and shown in requestPermission and hidden again in
     * resetElements.
     */
    static final VisualElement grantedElement = new VisualElementImpl(ReelLoggingEvents.fromId(65799));

    static final VisualElement rationaleElement = new VisualElementImpl(ReelLoggingEvents.fromId(65800));

    static final VisualElement deniedElement = new VisualElementImpl(ReelLoggingEvents.fromId(65812));

    public static final VisualElement settingsElement = new VisualElementImpl(ReelLoggingEvents.fromId(65813));

    public final ElementRenderer visualElements;

    private final SharedPreferences preferences;

    private final PermissionRequester permissionRequester;
    private final AppCompatActivity activity;
    private PermissionListener permissionCallback;

    public VoicePermissionHandler(ScreenLoggerProvider screenLoggerProvider, SharedPreferences preferences, PermissionRequester permissionRequester, AppCompatActivity activity) {
        ScreenLoggerProvider screenLoggerProvider2 = screenLoggerProvider;
        this.visualElements = screenLoggerProvider2.getScreenLogger();
        this.preferences = preferences;
        this.permissionRequester = permissionRequester;
        this.activity = activity;
    }

    private final void resetElements() {
        ElementRenderer visualElements = this.visualElements;

        visualElements.logHidden(grantedElement, null);
        visualElements.logHidden(rationaleElement, null);
        visualElements.logHidden(deniedElement, null);
        visualElements.logHidden(settingsElement, null);

    }

    @Override
    public final void onDenied(String str, int i) {
        String str2 = str;
        String str3 = "android.permission.RECORD_AUDIO";
        if (i == 104 && str2.equals(str3)) {
            // The flag is saved on either outcome, and requestPermission reads it next time to
            // pick the settings path.
            preferences.edit().putBoolean("voice_search_permission_requested", true).apply();
            // If a rationale is still offered, the rationale element is logged; otherwise the
            // denied element is logged.
            if (PermissionCompat.shouldShowRationale(activity, str2)) {
                visualElements.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, rationaleElement, null);
            } else {
                visualElements.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, deniedElement, null);
            }
            resetElements();
        }
    }

    @Override
    public final void onGranted(String str, int i) {
        if (i == 104 && str.equals("android.permission.RECORD_AUDIO")) {
            preferences.edit().putBoolean("voice_search_permission_requested", true).apply();
            visualElements.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, grantedElement, null);
            // requestPermission must have run first, because it sets the listener called here.
            permissionCallback.onPermissionGranted();
            resetElements();

        }
    }

    public final void requestPermission(PermissionListener permissionListener) {
        this.permissionCallback = permissionListener;
        AppCompatActivity activity = this.activity;
        String str = "android.permission.RECORD_AUDIO";

        int result = PermissionCompat.checkSelfPermission(activity, str);
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result starts the request flow.
        if (result != 0) {
            visualElements.addElement(grantedElement);
            visualElements.addElement(rationaleElement);
            visualElements.addElement(deniedElement);
            visualElements.addElement(settingsElement);
            boolean b = preferences.getBoolean("voice_search_permission_requested", false);
            boolean shouldShowRationale = PermissionCompat.shouldShowRationale(activity, str);
            // Three cases: asked before with no rationale leads to the settings dialog. Asked
            // before with a rationale requests again and also shows the denied element. Never
            // asked requests with only the granted and rationale elements shown.
            boolean settings = b && !shouldShowRationale;
            boolean deniedRationale = b && shouldShowRationale;

            // asked before and no rationale is shown any more: offer the system settings instead
            if (settings) {
                visualElements.logVisible(settingsElement, null);
                SettingsDialog dialog = SettingsDialog.newInstance(2132017865);
                // The dialog receives this handler through the listener, and this path makes no
                // permission request.
                dialog.listener = new SettingsDialogListener(this);
                dialog.show(activity.getSupportFragmentManager(), "open_settings_dialog_fragment_tag");
                return;
            }

            visualElements.logVisible(grantedElement, null);
            visualElements.logVisible(rationaleElement, null);
            if (deniedRationale) {
                visualElements.logVisible(deniedElement, null);
            }
            // The answer comes back to onGranted or onDenied with code 104.
            permissionRequester.requestPermission(str, 104, Optional.of(this));
            return;
        }
        // already granted
        permissionCallback.onPermissionGranted();
    }
}
