package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContentStoreFactory {
    public final Context context;
    public final InstanceProvider contentStore;

    public ContentStoreFactory(Context context, InstanceProvider contentStore) {
        this.context = context;
        this.contentStore = contentStore;
    }
}
