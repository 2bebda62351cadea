/*
 * Robolectric tests of the car app service. One checks that host validation depends on the app's
 * debuggable flag. The other binds the way a car host would, finding the service through the
 * package manager by its action, and follows the created app to its main screen and then the back
 * press.
 */
package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import androidx.car.app.CarAppService;
import androidx.car.app.ICarHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CarMainScreen;
import unnamed.LifecycleState;
import unnamed.HostValidator;

@RunWith(RobolectricTestRunner.class)
public class AndroidAutoCarAppServicesTest {

    /**
     * Asks the service's validator about one fixed host package and signature. The first test
     * expects the answer to depend only on the build's debuggable flag.
     */
    private static boolean carHostMayBind(AndroidAutoCarAppServices service) {
        return service.getHostValidator()
                .isValidHost("com.google.android.projection.gearhead", "AB:CD:EF");
    }

    @Test
    public void onlyADebuggableBuildLetsACarHostOutsideTheAllowlistBind() {
        AndroidAutoCarAppServices release = Robolectric.setupService(AndroidAutoCarAppServices.class);
        // The flag is changed after setupService has created the service, so the test expects the
        // validator to read it when getHostValidator is called.
        release.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        // A release build trusts only the hosts of its allowlist (the array resource), which names none.
        assertFalse(carHostMayBind(release));

        AndroidAutoCarAppServices debuggable = Robolectric.setupService(AndroidAutoCarAppServices.class);
        debuggable.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(carHostMayBind(debuggable));
    }

    /**
     * A car host binds by the service's action, as the manifest declares it, and creates the app:
     * its session opens the main screen with the service's car components and the host; the car's
     * back on it asks the host to finish the app.
     */
    @Test
    public void aBoundCarHostOpensTheMainScreenWhoseBackAsksTheHostToFinishTheApp() throws Exception {
        Intent bind = new Intent("androidx.car.app.CarAppService");
        // Resolves through the merged manifest. Exactly one service must declare this action, or
        // the size check fails.
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(bind, 0);
        assertEquals(1, services.size());
        // asSubclass throws ClassCastException if the declared class is not a Service.
        Class<? extends Service> serviceClass = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
        AndroidAutoCarAppServices service = (AndroidAutoCarAppServices) Robolectric.buildService(serviceClass, bind).create().get();
        // Marked debuggable, the build in which the first test shows that a host outside the
        // allowlist is accepted.
        service.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        CarAppService.CarApp carApp = (CarAppService.CarApp) service.onBind(bind);

        List<String> hostCalls = new ArrayList<>();
        // Stub host: only finish is recorded, and getHost and asBinder return null.
        carApp.onAppCreate(new ICarHost() {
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
        }, new Intent());
        CarMainScreen screen = (CarMainScreen) carApp.screen;
        assertNotNull(screen.components);
        assertSame(service.carAppHost, screen.components);
        // The test expects onAppCreate alone to leave the session created but not yet started.
        assertEquals(LifecycleState.CREATED, carApp.session.getLifecycle().getCurrentState());

        carApp.onBackPressed();
        // Exactly one finish is expected: none, or a second call, fails the equality.
        assertEquals(List.of("finish"), hostCalls);
    }
}
