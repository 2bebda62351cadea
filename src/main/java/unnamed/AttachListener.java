package unnamed;

import android.support.v7.widget.RecyclerView;

/** Told when a list's binder is attached to its RecyclerView and when it is detached from it. */
public interface AttachListener {
    void attach(RecyclerView recyclerView);

    void detach(RecyclerView recyclerView);
}
