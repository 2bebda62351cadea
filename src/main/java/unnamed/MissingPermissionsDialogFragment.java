package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.fragment.app.Fragment;

/**
 * The fragment that asks again for the permissions the picker lacks (its arguments name them and the texts to show);
 * its retry callback runs the picker again once they are granted.
 */
public class MissingPermissionsDialogFragment extends Fragment {
    public RunnableHolder retryCallback;

    /** The permissions of the list that the activity has not been granted. */
    public static String[] filterMissing(Activity activity, String[] permissions) {
        java.util.List missing = new java.util.ArrayList();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return (String[]) missing.toArray(new String[0]);
    }
}
