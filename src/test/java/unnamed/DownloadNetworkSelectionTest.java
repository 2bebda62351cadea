/*
 * Checks the download network setting's preference inside a Robolectric activity: its summary
 * follows the network type saved in the "offline" shared preferences, a click opens a
 * single-choice dialog with the saved type checked, and picking a row saves the type, passes it to
 * the change listener and closes the dialog. The dialog's negative button starts a view intent
 * only while its activity is alive. Each test builds its own preference on the same preferences
 * file, so a type saved through one OfflinePreferences is read back by another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DownloadNetworkSelectionTest {

    @Test
    public void theDownloadsNetworkSettingShowsTheSavedNetwork() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("offline", 0);
        // The test checks summaries by their index in this array, not by their text: index 0 is
        // expected when nothing is saved, 1 after unmetered Wi-Fi or mobile is saved, and 2 after
        // any network is chosen in the next test.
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
    public void clickingTheSettingOpensTheNetworkChoiceAndARowChosenIsSavedAndShown() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("offline", 0);
        // The type is saved before the preference is built, so the dialog should open with row 1
        // already checked.
        new OfflinePreferences(prefs).setNetworkType(NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE);
        OfflinePreferences settings = new OfflinePreferences(prefs);
        DownloadNetworkSelectionDialogPreference preference =
                new DownloadNetworkSelectionDialogPreference(activity, activity, settings, 5);
        // The settings page's change listener, as the page sets it, hears the chosen network.
        Object[] heard = new Object[1];
        // The field is set directly so the test can keep the value the preference passes on; the
        // single-slot array lets the lambda write it.
        preference.mOnChangeListener = (changed, newValue) -> { heard[0] = newValue; return true; };

        preference.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is cast to the platform AlertDialog to read its title through the shadow, and
        // below to the app's AlertDialog type, whose controller holds the list.
        assertEquals(activity.getString(2132017814), shadowOf((android.app.AlertDialog) dialog).getTitle().toString());
        // One row a network, the saved one checked.
        ListView list = ((AlertDialog) dialog).controller.listView;
        // The rows come from a different text array than the summaries, and they are compared one
        // by one to the list's items.
        CharSequence[] rows = activity.getResources().getTextArray(2130903051);
        assertEquals(3, list.getCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i].toString(), list.getItemAtPosition(i).toString());
        }
        // The checked row matches the type saved before the preference was made.
        assertEquals(1, list.getCheckedItemPosition());

        // The third row: any network, saved, shown as the summary; the dialog closes.
        list.performItemClick(null, 2, list.getItemIdAtPosition(2));
        // Idling runs the work the click posted, so the save and the dismissal have finished
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NetworkType.ANY, settings.getDownloadNetworkType());
        assertEquals(NetworkType.ANY, heard[0]);
        assertEquals(activity.getResources().getStringArray(2130903052)[2], preference.getSummary());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theNetworkChoicesHelpButtonOpensTheHelpPageWhileItsActivityLives() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        DownloadNetworkSelectionDialogPreference preference = new DownloadNetworkSelectionDialogPreference(
                activity, activity, new OfflinePreferences(activity.getSharedPreferences("offline", 0)), 5);

        preference.performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(2132017813), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the start it returns, so the null check at the end sees
        // only starts made after this one.
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("https://support.google.com/youtubemusic/answer/6313535", help.getDataString());

        // Once the activity is gone, the button starts nothing.
        preference.performClick();
        // A second dialog is opened before the activity is destroyed, so its button is clicked
        // while the dialog still exists but its activity does not.
        dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        controller.pause().stop().destroy();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
