// Stand-in for Glide's RequestListener (com.bumptech.glide.request.RequestListener): told when a load finishes (onResourceReady) or fails (onLoadFailed); true means the listener handled it.
package unnamed;

public interface RequestListener2 {
    /** onResourceReady(resource, target, dataSource). */
    boolean onResourceReady(Object resource, Target target, int dataSource);

    /** onLoadFailed(exception, target); the exception may be null. */
    boolean onLoadFailed(GlideException exception, Target target);
}
