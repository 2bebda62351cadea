// Stand-in for Glide's RequestOptions (com.bumptech.glide.request.RequestOptions), renamed into unnamed.
package unnamed;

/** The options of an image request, as a loader's defaults or one request's. */
public class ImageRequestOptions extends BaseImageRequestOptions {
    public ImageRequestOptions() {
    }
}
