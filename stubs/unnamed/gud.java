// Stand-in for Glide's RequestListener (com.bumptech.glide.request.RequestListener), under the name the build gave it: told when a load finishes (eg) or fails (eh); true means the listener handled it.
package unnamed;

public interface gud {
    /** onResourceReady(resource, target, dataSource). */
    boolean eg(Object resource, gus target, int dataSource);

    /** onLoadFailed(exception, target); the exception may be null. */
    boolean eh(gin exception, gus target);
}
