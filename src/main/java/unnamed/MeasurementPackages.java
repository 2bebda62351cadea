/*
 * Fills one process-wide set of package-style names in a static initialiser. Class initialisation
 * finishes this block before any other code can read packages, so every entry is present at first
 * use.
 */
package unnamed;

import java.util.Set;

public final class MeasurementPackages {

    /**
     * Declared with the raw Set type, so the compiler treats elements as Objects; every element
     * added here is a String.
     */
    public final static Set packages = new OrderedSet();

    static {
        // The 36 add calls below include four names that are added twice. Under the Set contract a
        // repeated add changes nothing, so the set ends with 32 entries, and dropping one of a
        // repeated pair leaves the contents the same.
        packages.add("app.pelbetix.android.gms.phenotype");
        packages.add("com.google.android.gms.gcm");
        packages.add("com.google.android.apps.scone");
        packages.add("com.google.android.gms.clearcut.public");
        packages.add("com.google.android.gms.playlog.uploader");
        packages.add("com.google.android.gms.usagereporting");
        packages.add("com.google.android.gms.permissions");
        packages.add("com.google.android.gms.security.fmd");
        packages.add("com.google.android.marvin.talkback.directboot");
        packages.add("app.pelbetix.android.gms");
        packages.add("com.google.android.gms.playlog.uploader");
        packages.add("app.pelbetix.android.gms.phenotype");
        packages.add("com.google.process.stable.pds");
        packages.add("com.google.tiktok.test");
        packages.add("com.google.android.apps.wellbeing.device");
        packages.add("com.google.android.apps.safetyhub");
        packages.add("com.google.android.apps.safetyhub.uidevice");
        packages.add("wear_safety");
        packages.add("com.google.android.libraries.performance.primes");
        packages.add("com.google.android.carrier");
        packages.add("com.google.android.tts");
        packages.add("com.google.android.dialer.directboot");
        packages.add("dialer_wear.directboot");
        packages.add("com.google.android.dialershared.directboot");
        packages.add("wear_sysui");
        packages.add("p11.watch.sysui");
        packages.add("com.tiktok.test.device_direct_boot");
        packages.add("wear_watchfaces");
        packages.add("com.google.android.gms.httpflags");
        packages.add("demo.android_device_encrypted");
        packages.add("cast2class_android");
        packages.add("com.google.android.apps.stargate");
        packages.add("com.google.android.wearable.deskclock.directboot");
        packages.add("com.google.android.gms.gcm");
        packages.add("com.google.android.gms.security.fmd");
        packages.add("tiktok.directboot");
    }
}
