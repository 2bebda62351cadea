package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EncryptedStore {
    public final Context context;
    public final InstanceProvider encryptorSupplier;
    public final InstanceProvider activityId;
    public final InstanceProvider threadSafeContext;

    public EncryptedStore(Context context, InstanceProvider encryptorSupplier, InstanceProvider activityId, InstanceProvider threadSafeContext) {
        this.context = context;
        this.encryptorSupplier = encryptorSupplier;
        this.activityId = activityId;
        this.threadSafeContext = threadSafeContext;
    }
}
