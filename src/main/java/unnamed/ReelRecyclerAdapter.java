package unnamed;

import android.content.Context;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelRecyclerAdapter {
    public final Context context;
    public final TrackingSupplier trackingSupplier;

    public ReelRecyclerAdapter(Context context, TrackingSupplier trackingSupplier) {
        this.context = context;
        this.trackingSupplier = trackingSupplier;
    }
}
