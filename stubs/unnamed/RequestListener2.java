// Stand-in for Glide's RequestListener (com.bumptech.glide.request.RequestListener): told when a load finishes (eg) or fails (eh); true means the listener handled it.
package unnamed;

public interface RequestListener2 {
    /** onResourceReady(resource, target, dataSource). */
    boolean eg(Object resource, Target target, int dataSource);

    /** onLoadFailed(exception, target); the exception may be null. */
    boolean eh(GlideException exception, Target target);
}
