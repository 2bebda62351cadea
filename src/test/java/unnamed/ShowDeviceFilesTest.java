/*
 * Checks that the downloads settings' device-files switch decides what the media browser service
 * sends a car client for the device-files root. Each test sets the switch by clicking its
 * preference on a fresh settings page, then builds the service, lets the car pass the consent
 * check, and asks for its root and first children. It waits for the local browser's pending
 * future, then reads the children of the device-files root. Setup registers a media store provider
 * and grants the audio permission before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import androidx.preference.TwoStatePreference;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The downloads settings' "Show device files" switch: a car connected to the media browser gets the device's own
 * music (its device-files tree) only while the switch is on.
 */
@RunWith(RobolectricTestRunner.class)
public final class ShowDeviceFilesTest {
    /**
     * Package name the car connects with; it serves as the client id for the consent check, the
     * root request and the first load.
     */
    private static final String CAR = "com.google.android.projection.gearhead";

    @Before
    public void setUp() {
        // The provider is registered under the "media" authority so the service's device-files
        // tree reads it.
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
    }

    /** The downloads settings page's "Show device files" switch. */
    private static TwoStatePreference deviceFilesSwitch() {
        Intent intent = SettingsIntents.createIntent(RuntimeEnvironment.getApplication(), SettingsFragmentType.OFFLINE_PREFS_FRAGMENT, null);
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup().get();
        OfflineSettingsPresenter peer = ((OfflineSettingsFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.settings_pane)).peer();
        // The preference is stored under a key scoped by the presenter's prefs, so the bare name
        // "show_device_files" would not find it.
        return (TwoStatePreference) peer.fragment.findPreference(peer.prefs.scopeKey("show_device_files"));
    }

    /** What the car is sent for the device-files tree's root, once the service has prepared its trees for the car. */
    private static List deviceFilesForCar() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MediaBrowserController controller = (MediaBrowserController) service.controllerProvider.get();
        ((ConsentStatusChecker) controller.consentChecker.get()).trustedClients.add(CAR);
        // The root request and a first load under the car's id come before the wait for the
        // browser's pending future.
        service.onGetRoot(CAR, 0, new Bundle());
        load(service, CAR);
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) controller.browserSupplier.get()).sessionProvider.get();
        // Polls for at most 30 s of wall-clock time, running the main looper each turn so work
        // posted to it can run; the assert below fails the test instead of reading a tree that is
        // not ready.
        for (long end = System.currentTimeMillis() + 30_000; !browser.pendingFuture.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(browser.pendingFuture.isDone());
        return load(service, "__SIDELOADED_ROOT_ID__");
    }

    private static List load(MusicBrowserService service, String parentId) {
        // A one-element array lets the anonymous callback pass the result out; it stays null if
        // deliver never runs.
        Object[] sent = new Object[1];
        service.onLoadChildren(parentId, new ResultCallback3(parentId) {
            @Override
            protected void deliver(Object result) {
                sent[0] = result;
            }
        });
        // Delivery may be posted to the main looper, so the looper runs before the result is read.
        ShadowLooper.idleMainLooper();
        return (List) sent[0];
    }

    @Test
    public void switchedOnTheCarGetsTheDevicesMusic() {
        TwoStatePreference showDeviceFiles = deviceFilesSwitch();
        // A fresh settings page starts with the switch off.
        assertEquals(false, showDeviceFiles.mChecked);
        showDeviceFiles.performClick();

        List entries = deviceFilesForCar();
        // The device's albums, its artists, then its songs as one playable entry.
        assertEquals(3, entries.size());
        assertEquals("sideloaded_albums_parent", ((MediaBrowserCompat$MediaItem) entries.get(0)).getMediaId());
        assertEquals("sideloaded_artists_parent", ((MediaBrowserCompat$MediaItem) entries.get(1)).getMediaId());
        assertEquals(MediaBrowserCompat$MediaItem.FLAG_PLAYABLE, ((MediaBrowserCompat$MediaItem) entries.get(2)).mFlags);
    }

    @Test
    public void switchedOffTheCarGetsNoDeviceFiles() {
        TwoStatePreference showDeviceFiles = deviceFilesSwitch();
        // Two clicks turn the switch on, then off again, so the off state comes from a change and
        // not only from the default.
        showDeviceFiles.performClick();
        showDeviceFiles.performClick();
        assertEquals(false, showDeviceFiles.mChecked);

        // Null means the callback never delivered any list for the device-files root.
        assertNull(deviceFilesForCar());
    }
}
