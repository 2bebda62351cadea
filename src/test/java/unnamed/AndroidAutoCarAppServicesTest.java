package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The car app service, bound for its declared action: a release build trusts only the car hosts of
 * its allowlist resource (none here), and a session's first screen is the main screen, shown in the
 * session's car context.
 */
@RunWith(RobolectricTestRunner.class)
public final class AndroidAutoCarAppServicesTest {
    @Test
    public void hostIsValidatedAndSessionShowsMainScreen() {
        AndroidAutoCarAppServices service = Robolectric.buildService(AndroidAutoCarAppServices.class,
                new Intent("androidx.car.app.CarAppService")).create().bind().get();
        HostValidator validator = (HostValidator) service.getHostValidator();
        assertFalse(validator == HostValidator.ALLOW_ALL);
        assertFalse(validator.isValidHost("com.google.android.projection.gearhead", "ab:cd"));

        LifecycleHost session = service.createSessionInitializer();
        ViewTree screen = session.createRoot();
        assertTrue(screen instanceof CarMainScreen);
        assertSame(session.getDispatcher(), screen.dispatcher);
    }
}
