// Stand-in for the car app library's CarAppService, the service that a car host (a device program)
// binds to. The host's binder protocol is not rebuilt: binding gives a plain local binder, through
// which the bound host creates the app's session (a host that the service's validator refuses is
// turned away), which shows its main screen, and hands on the host's back presses.
package androidx.car.app;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.IBinder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import unnamed.HostValidator;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.ViewTree;

public abstract class CarAppService extends Service {
    private HostValidator hostValidator;

    /** Which car hosts may bind to the service. */
    public abstract HostValidator createHostValidator();

    /** Makes the session of a host that binds (onCreateSession, under the build's name). */
    public abstract LifecycleHost createSessionInitializer();

    /** The host validator, made on first use. */
    public final HostValidator getHostValidator() {
        if (hostValidator == null) {
            hostValidator = createHostValidator();
        }
        return hostValidator;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new CarApp();
    }

    /** The binder that a bound car host calls. */
    public final class CarApp extends Binder {
        /** The session that the host created, and the screen it shows. */
        public LifecycleHost session;
        public ViewTree screen;

        /** The host starts the app: its session is made, given the host, created, and its first screen made. */
        public void onAppCreate(ICarHost host, Intent intent) throws PackageManager.NameNotFoundException {
            String hostPackage = getPackageManager().getNameForUid(Binder.getCallingUid());
            if (!getHostValidator().isValidHost(hostPackage, certificateHash(hostPackage))) {
                throw new SecurityException("Unknown car host: " + hostPackage);
            }
            session = createSessionInitializer();
            session.getDispatcher().hostDispatcher.host = host;
            session.dispatchLifecycle(LifecycleEvent.ON_CREATE);
            screen = session.createRoot();
        }

        /** The car's back button, pressed on the shown screen. */
        public void onBackPressed() {
            session.getDispatcher().onBackPressedDispatcher.onBackPressed();
        }
    }

    /** The SHA-256 hash of the host package's first signing certificate, empty where it has none. */
    private String certificateHash(String hostPackage) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo signing = getPackageManager()
                .getPackageInfo(hostPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        Signature[] signers = signing == null ? null : signing.getApkContentsSigners();
        if (signers == null || signers.length == 0) {
            return "";
        }
        try {
            StringBuilder hash = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(signers[0].toByteArray())) {
                hash.append(String.format("%02x", b));
            }
            return hash.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
