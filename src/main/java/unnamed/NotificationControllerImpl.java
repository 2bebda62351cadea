package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationControllerImpl {
    public final Context context;
    public final Object object1;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Object object2;
    public final Executor executor;

    public NotificationControllerImpl(Context context, Object object1, Lazy lazy1, Lazy lazy2, Object object2, Executor executor) {
        this.context = context;
        this.object1 = object1;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.object2 = object2;
        this.executor = executor;
    }
}
