package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen that asks for the permissions a flow lacks (its arguments name them and the texts to
 * show): tapped, it requests them again (request code 1), or, once the user has said not to ask
 * again, opens the app's settings; once they are granted, its retry callback runs the flow again.
 */
public class PermissionFragment extends InjectedFragment {
    public SharedPreferences preferences;
    /** The permissions that are asked for. */
    public String[] permissions;
    /** Whether a tap opens the app's settings instead of asking. */
    public boolean showSettings;
    public RunnableHolder retryCallback;
    private TextView description;

    /** The permissions of the list that the activity has not been granted. */
    public static String[] filterMissing(Activity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing.toArray(new String[0]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        permissions = requireArguments().getStringArray("missing_permissions");
        description = new TextView(inflater.getContext());
        description.setOnClickListener(new SettingsClickListener(this));
        showDescription();
        return description;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        String[] missing = filterMissing(requireActivity(), permissions);
        if (missing.length == 0) {
            retryCallback.run();
            return;
        }
        // A permission the system no longer asks for can only be granted in the app's settings.
        for (String permission : missing) {
            if (!requireActivity().shouldShowRequestPermissionRationale(permission)) {
                showSettings = true;
            }
        }
        showDescription();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the app's settings with the permissions granted there.
        if (showSettings && filterMissing(requireActivity(), permissions).length == 0) {
            showSettings = false;
            retryCallback.run();
        }
    }

    private void showDescription() {
        description.setText(requireArguments().getCharSequence(showSettings ? "open_settings_description" : "allow_access_description"));
    }
}
