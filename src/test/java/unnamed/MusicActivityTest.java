package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The main activity's declared intents, processed by its peer as the activity resumes (signed out,
 * as the program runs: the sign-in service is a stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public final class MusicActivityTest {
    /**
     * The Bluetooth action runs signed out too: without the connect permission the activity asks
     * for it, says why and finishes.
     */
    @Test
    public void bluetoothIntentAsksForConnectPermissionAndFinishes() {
        Intent intent = new Intent("com.google.android.youtube.music.action.BLUETOOTH");
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(106, request.requestCode);
        assertArrayEquals(new String[] {"android.permission.BLUETOOTH_CONNECT"}, request.requestedPermissions);
        assertEquals(activity.getString(R.string.string_7f140165), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /** With the permission granted, nothing is asked and the activity stays. */
    @Test
    public void bluetoothIntentWithPermissionKeepsActivity() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        Intent intent = new Intent("com.google.android.youtube.music.action.BLUETOOTH");
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertFalse(activity.isFinishing());
    }

    /**
     * A search (as the other declared actions) is not routed for a signed-out user: the intent is
     * taken as handled, and the sign-in screen stays, with no search page under it.
     */
    @Test
    public void searchIntentSignedOutIsHeldAtSignIn() {
        Intent intent = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "a query");
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        assertTrue(activity.getActivityPeer().isIntentHandled);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("interstitial_tag_sign_in"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(FragmentTag.SEARCH_PRIMARY_RESULT.tag));
        assertFalse(activity.isFinishing());
    }

    /**
     * Skipping sign-in browses to the start page, and the back handling is set from what is shown:
     * an overlay that is up takes the first back press (it is closed), and the next one leaves the
     * activity. No file shows an overlay (none sets its view), so the test gives it one.
     */
    @Test
    public void backClosesShownOverlayBeforeLeavingOnceSignInIsSkipped() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        MusicActivityPeer peer = activity.getActivityPeer();
        OverlayController overlay = (OverlayController) peer.networkLoggerProvider.get();
        overlay.root = new View(activity);
        activity.findViewById(R.id.signin_button).performClick();
        assertTrue(peer.navigationBackCallback.isEnabled());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, overlay.root.getVisibility());
        assertFalse(peer.navigationBackCallback.isEnabled());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
