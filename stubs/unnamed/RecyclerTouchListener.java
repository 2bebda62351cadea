// Stand-in for the support library's RecyclerView.SimpleOnItemTouchListener, which the build renamed into unnamed: each event is let through.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public class RecyclerTouchListener {
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        return false;
    }

    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
