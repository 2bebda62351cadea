package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CarMainScreen;
import unnamed.HostValidator;
import unnamed.LifecycleHost;
import unnamed.ViewTree;

@RunWith(RobolectricTestRunner.class)
public class AndroidAutoCarAppServicesTest {

    private static boolean carHostMayBind(AndroidAutoCarAppServices service) {
        return ((HostValidator) service.getHostValidator())
                .isValidHost("com.google.android.projection.gearhead", "AB:CD:EF");
    }

    @Test
    public void onlyADebuggableBuildLetsACarHostOutsideTheAllowlistBind() {
        AndroidAutoCarAppServices release = Robolectric.setupService(AndroidAutoCarAppServices.class);
        release.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        // A release build trusts only the hosts of its allowlist (the array resource), which names none.
        assertFalse(carHostMayBind(release));

        AndroidAutoCarAppServices debuggable = Robolectric.setupService(AndroidAutoCarAppServices.class);
        debuggable.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(carHostMayBind(debuggable));
    }

    @Test
    public void aHostsSessionOpensOnTheMainScreenInItsCarContext() {
        LifecycleHost session = Robolectric.setupService(AndroidAutoCarAppServices.class).createSessionInitializer();
        ViewTree screen = session.createRoot();
        assertTrue(screen instanceof CarMainScreen);
        assertSame(session.getDispatcher(), screen.dispatcher);
    }
}
