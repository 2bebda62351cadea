package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/** ItemTouchInterceptor: the calls its users make on it. */
public interface ItemTouchInterceptor {
    void onDisallowIntercept(boolean disallowIntercept);

    boolean onInterceptTouch(RecyclerView recyclerView, MotionEvent event);

    void onTouch(MotionEvent event);
}
