package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

/**
 * A setting's switch that asks before it is turned off: a click that turns the switch off shows a
 * dialog whose positive button turns the setting off (and selects the setting's second choice),
 * while its negative button or a cancel turns the switch back on. Turning it on needs no dialog.
 * The setting and the choice are kept in the preferences under the keys given.
 */
public class ToggleDialogController {
    public final CompoundButton toggle;
    private final Context context;
    private final SharedPreferences preferences;
    private final String enabledKey;
    private final String selectionKey;
    private final CharSequence message;

    public ToggleDialogController(Context context, CompoundButton toggle, SharedPreferences preferences,
            String enabledKey, String selectionKey, CharSequence message) {
        this.context = context;
        this.toggle = toggle;
        this.preferences = preferences;
        this.enabledKey = enabledKey;
        this.selectionKey = selectionKey;
        this.message = message;
        toggle.setChecked(preferences.getBoolean(enabledKey, true));
        toggle.setOnClickListener(new ReloadOnClickListener(this));
    }

    public void onToggleClicked() {
        if (toggle.isChecked()) {
            setSettingEnabled(true);
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogPositiveClickListener(this))
                .setNegativeButton(android.R.string.cancel, new SetCheckedOnClickListener(this))
                .setOnCancelListener(new SetCheckedOnCancelListener(this))
                .show();
    }

    public void setSettingEnabled(boolean enabled) {
        preferences.edit().putBoolean(enabledKey, enabled).apply();
    }

    public void setSelection(int selection) {
        preferences.edit().putInt(selectionKey, selection).apply();
    }
}
