// Stand-in for Glide's RequestManager (com.bumptech.glide.RequestManager) with Glide.with(Context) as its static with: it starts image requests for a context.
package unnamed;

import android.content.Context;

public final class RequestManager2 {
    public final Context context;

    private RequestManager2(Context context) {
        this.context = context;
    }

    /** Glide.with(context): the request manager of the context. */
    public static RequestManager2 with(Context context) {
        return new RequestManager2(context);
    }

    /** asBitmap(): a request that loads its model as a Bitmap. */
    public RequestBuilder12 asBitmap() {
        return new RequestBuilder12(context);
    }
}
