package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A client's root asked of the browse server while the app plays, when the server can't be reached. */
@RunWith(RobolectricTestRunner.class)
public final class MediaBrowserRootErrorTest {
    private static final String CAR = "com.google.android.projection.gearhead";

    @Test
    public void theFailedRootIsShownOnTheMediaSessionAndTheClientGetsNoEntries() {
        theFailedRootIsShown(Robolectric.buildService(MusicBrowserService.class).create().get());
    }

    /** The request names the client by its app's version name, so a car whose app has an empty label is answered too. */
    @Test
    public void aClientWhoseAppHasAnEmptyLabelIsAnsweredToo() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        PackageInfo car = new PackageInfo();
        car.packageName = CAR;
        car.applicationInfo = new ApplicationInfo();
        car.applicationInfo.packageName = CAR;
        car.applicationInfo.nonLocalizedLabel = "";
        shadowOf(service.getPackageManager()).installPackage(car);
        theFailedRootIsShown(service);
    }

    private static void theFailedRootIsShown(MusicBrowserService service) {
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        // The playback state as a player would report it (1, ready; no player reports one yet): the browser then asks the server for each root.
        ((PlaybackStateStore) app.playbackStateStore.get()).state.onNext(1);
        String root = service.onGetRoot(CAR, 0, new Bundle()).getRootId();

        Object[] sent = new Object[1];
        service.onLoadChildren(root, new ResultCallback3(root) {
            @Override
            protected void deliver(Object result) {
                sent[0] = result;
            }
        });
        for (long end = System.currentTimeMillis() + 30_000; sent[0] == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        // The errors that each failed attempt posted to the main thread.
        ShadowLooper.idleMainLooper();

        // No transport reaches the server: after its retries the client is answered with no entries ...
        assertEquals(0, ((List) sent[0]).size());
        // ... and the media session shows the failed load: in the error state (7), as an app error (code 1).
        PlaybackStateCompat state = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession().getPlaybackState();
        assertEquals(PlaybackState.STATE_ERROR, state.mState);
        assertEquals(1, state.mErrorCode);
        // It keeps the session's play and pause actions, so a car's controls stay.
        long playPause = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE;
        assertEquals(playPause, state.mActions & playPause);
    }
}
