/*
 * Builds one boolean flag, default false, whose key names disabling the instance id. isEnabled
 * returns it as stored, so true means that disable flag is set.
 */
package unnamed;

public final class FirebaseInstanceIdImpl implements FirebaseInstanceId {
    public static final Flag firebaseInstanceIdFlag =
            new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare().booleanFlag("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean isEnabled() {
        return (Boolean) firebaseInstanceIdFlag.get();
    }
}
