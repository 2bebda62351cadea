// Stand-in for Glide's RequestManager (com.bumptech.glide.RequestManager) with Glide.with(Context) as c, under the name the build gave it: it starts image requests for a context.
package unnamed;

import android.content.Context;

public final class gdd {
    public final Context context;

    private gdd(Context context) {
        this.context = context;
    }

    /** Glide.with(context): the request manager of the context. */
    public static gdd c(Context context) {
        return new gdd(context);
    }

    /** asBitmap(): a request that loads its model as a Bitmap. */
    public gdy b() {
        return new gdy(context);
    }
}
