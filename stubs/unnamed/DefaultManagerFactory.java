// Stand-in for Glide's default RequestManagerFactory (RequestManagerRetriever.DEFAULT_FACTORY), renamed into unnamed.
package unnamed;

import android.content.Context;

/** The default request manager: the loader, bound to the context's application. */
public final class DefaultManagerFactory implements ManagerFactory2 {
    /** A request manager: the loader and the context its requests live in. */
    public static final class Manager {
        public final ImageLoader2 loader;
        public final Context context;

        Manager(ImageLoader2 loader, Context context) {
            this.loader = loader;
            this.context = context;
        }
    }

    @Override
    public Object build(ImageLoader2 loader, Context context) {
        Context app = context.getApplicationContext();
        return new Manager(loader, app != null ? app : context);
    }
}
