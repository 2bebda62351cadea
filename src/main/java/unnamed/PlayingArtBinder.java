package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The playing song's art that the player shows at rest, under each pager of the queue's art
 * (PlayerViewController's): a pager shows only while its art is swiped (PlayerPageChangeCallback
 * fades it out once the art rests). While the activity lives, each image shows the queue's current
 * item's art as the pagers' pages show it, following the current item and the queue's changes, and
 * shows where its pager does (it is gone while the pager is).
 */
public final class PlayingArtBinder implements DefaultLifecycleObserver, QueueIntListener, ReferenceListListener {
    private final AccountConfig queue;
    private final ImageLoader imageLoader;
    private final View[] pagers;
    private final ImageView[] arts;

    public PlayingArtBinder(AccountConfig queue, ImageLoader imageLoader, View... pagers) {
        this.queue = queue;
        this.imageLoader = imageLoader;
        this.pagers = pagers;
        this.arts = new ImageView[pagers.length];
        for (int i = 0; i < pagers.length; i++) {
            ViewGroup parent = (ViewGroup) pagers[i].getParent();
            arts[i] = (ImageView) MiniPlayerAdapter.createPage(parent).itemView;
            parent.addView(arts[i], parent.indexOfChild(pagers[i]));
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        queue.addListener(this);
        queue.items.addListener(this);
        arts[0].getViewTreeObserver().addOnPreDrawListener(this::followPagers);
        bind();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        queue.removeListener(this);
        queue.items.removeListener(this);
    }

    /** Shows each image where its pager shows; false (draw again) where one changed. */
    private boolean followPagers() {
        boolean same = true;
        for (int i = 0; i < pagers.length; i++) {
            same &= arts[i].getVisibility() == pagers[i].getVisibility();
            arts[i].setVisibility(pagers[i].getVisibility());
        }
        return same;
    }

    private void bind() {
        int index = queue.getCurrentIndex();
        for (ImageView art : arts) {
            if (index >= 0 && index < queue.items.size()) {
                MiniPlayerAdapter.bindPage(new MiniPlayerAdapter.PageHolder(art), queue.items, index, imageLoader);
            } else {
                imageLoader.clear(art);
                art.setImageDrawable(null);
            }
        }
        followPagers();
    }

    @Override
    public void onItemSelected(int from, int to) {
        bind();
    }

    @Override
    public void onItemInserted(int position, int count) {
        bind();
    }

    @Override
    public void onItemRemoved(int position, int count) {
        bind();
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        bind();
    }

    @Override
    public void onItemChanged(int position, int count) {
        bind();
    }
}
