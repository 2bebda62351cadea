// Stand-in for Glide's RequestManagerRetriever.RequestManagerFactory, renamed into unnamed (ManagerFactory is another class).
package unnamed;

import android.content.Context;

/** Makes the request manager of a context (an activity, a fragment, the app). */
public interface ManagerFactory2 {
    Object build(ImageLoader2 loader, Context context);
}
