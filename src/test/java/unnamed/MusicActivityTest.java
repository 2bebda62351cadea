package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.SearchManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelUuid;
import android.view.View;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

/**
 * The main activity's declared intents, processed by its peer as the activity resumes (signed out,
 * as the program runs: the sign-in service is a stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public final class MusicActivityTest {
    /**
     * The Bluetooth action runs signed out too: without the connect permission the activity asks
     * for it and stays.
     */
    @Test
    public void bluetoothIntentAsksForConnectPermission() {
        Intent intent = new Intent("com.google.android.youtube.music.action.BLUETOOTH");
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(106, request.requestCode);
        assertArrayEquals(new String[] {"android.permission.BLUETOOTH_CONNECT"}, request.requestedPermissions);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertFalse(activity.isFinishing());
    }

    /**
     * With the permission granted, nothing is asked: the message shows, the Bluetooth service is
     * started for the paired device that advertises the app's service UUID (not the plain
     * headphones), and the activity finishes.
     */
    @Test
    public void bluetoothIntentWithPermissionConnectsAPairedDeviceAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothDevice headphones = ShadowBluetoothDevice.newInstance("00:11:22:33:AA:DD");
        shadowOf(headphones).setUuids(new ParcelUuid[] {ParcelUuid.fromString("0000110b-0000-1000-8000-00805f9b34fb")});
        BluetoothDevice car = ShadowBluetoothDevice.newInstance("00:11:22:33:AA:EE");
        shadowOf(car).setUuids(new ParcelUuid[] {new ParcelUuid(BluetoothServiceUuids.SERVICE_UUID)});
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(Arrays.asList(headphones, car)));

        Intent intent = new Intent("com.google.android.youtube.music.action.BLUETOOTH");
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(activity.getString(R.string.string_7f140165), ShadowToast.getTextOfLatestToast());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(BluetoothA2dpService.class.getName(), start.getComponent().getClassName());
        assertEquals(car, start.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class));
        assertTrue(activity.isFinishing());
    }

    /**
     * An outside caller's single-top intent reaches the running activity as a new intent, which the
     * activity processes as it resumes: the Bluetooth action asks for the connect permission, and the
     * activity stays.
     */
    @Test
    public void newBluetoothIntentToTheRunningActivityIsProcessed() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
        controller.pause().newIntent(new Intent("com.google.android.youtube.music.action.BLUETOOTH")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)).resume();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[] {"android.permission.BLUETOOTH_CONNECT"}, request.requestedPermissions);
        assertFalse(controller.get().isFinishing());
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
    public void backClosesShownOverlayBeforeLeavingOnceSignInIsSkipped() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        MusicActivityPeer peer = activity.getActivityPeer();
        OverlayController overlay = (OverlayController) peer.networkLoggerProvider.get();
        overlay.root = new View(activity);
        activity.findViewById(R.id.signin_button).performClick();
        // The skip is stored in its file (off the main thread) before the activity browses: the
        // main thread's tasks run one at a time until it does, the start page's still to come.
        for (int i = 0; i < 600 && !peer.navigationBackCallback.isEnabled(); i++) {
            Thread.sleep(50);
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        assertTrue(peer.navigationBackCallback.isEnabled());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, overlay.root.getVisibility());
        assertFalse(peer.navigationBackCallback.isEnabled());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
