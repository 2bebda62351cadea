package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.os.IBinder;

import androidx.car.app.ICarHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.HostValidator;
import unnamed.LifecycleHost;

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
    public void aBackPressOnTheMainScreenAsksTheCarHostToFinishTheApp() {
        LifecycleHost session = Robolectric.setupService(AndroidAutoCarAppServices.class).createSessionInitializer();
        session.createRoot();
        List<String> hostCalls = new ArrayList<>();
        // The car host (a device program) binds: it is told when the app asks to be closed.
        session.getDispatcher().hostDispatcher.host = new ICarHost() {
            @Override
            public void finish() {
                hostCalls.add("finish");
            }

            @Override
            public IBinder getHost(String type) {
                return null;
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        session.getDispatcher().onBackPressedDispatcher.onBackPressed();
        assertEquals(List.of("finish"), hostCalls);
    }
}
