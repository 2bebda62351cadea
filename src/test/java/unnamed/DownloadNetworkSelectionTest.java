package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MusicApplication, named in the manifest, isn't built yet: the framework's Application stands in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadNetworkSelectionTest {

    @Test
    public void theDownloadsNetworkSettingShowsTheSavedNetwork() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("offline", 0);
        String[] entries = activity.getResources().getStringArray(2130903052);
        // Nothing saved: Wi-Fi only, the first entry.
        assertEquals(entries[0], new DownloadNetworkSelectionDialogPreference(
                activity, activity, new OfflinePreferences(prefs), 5).getSummary());

        // Wi-Fi or unmetered mobile saved (as the setting's choice saves it): the second entry.
        new OfflinePreferences(prefs).setNetworkType(NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE);
        assertEquals(entries[1], new DownloadNetworkSelectionDialogPreference(
                activity, activity, new OfflinePreferences(prefs), 5).getSummary());
    }

    @Test
    public void choosingANetworkInTheDialogSavesItAndShowsItsEntry() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OfflinePreferences settings = new OfflinePreferences(activity.getSharedPreferences("offline", 0));
        DownloadNetworkSelectionDialogPreference preference =
                new DownloadNetworkSelectionDialogPreference(activity, activity, settings, 5);
        boolean[] dismissed = {false};
        DialogInterface dialog = new DialogInterface() {
            @Override public void cancel() {}
            @Override public void dismiss() { dismissed[0] = true; }
        };
        // The dialog's third row: any network.
        new NetworkChoiceListener(preference).onClick(dialog, 2);
        assertEquals(NetworkType.ANY, settings.getDownloadNetworkType());
        assertEquals(activity.getResources().getStringArray(2130903052)[2], preference.getSummary());
        assertEquals(true, dismissed[0]);
    }
}
