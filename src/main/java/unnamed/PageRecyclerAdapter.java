/*
 * Backs ViewPagerTabStrategy's ViewPager2. Each page is a full-size FrameLayout holder. On bind,
 * the TabEntry's own view is moved into the holder; on recycle, it is removed again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class PageRecyclerAdapter extends RecyclerViewAdapter {
    public final List pages = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.pages.size();
    }

    @Override
    public final ViewHolder4 onCreateViewHolder(ViewGroup parent, int i) {
        FrameLayout frameLayout = new FrameLayout(parent.getContext());
        // -1 is MATCH_PARENT in both dimensions; ViewPager2 requires its pages to fill it.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new PageViewHolder(frameLayout);
    }

    @Override
    public final void onBindViewHolder(ViewHolder4 holder, int position) {
        View view = ((TabEntry) this.pages.get(position)).view;
        // A view can have only one parent, and addView throws if it already has one. So whatever
        // container still holds the tab view is emptied first.
        if(view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeAllViews();
        }
        ((FrameLayout) holder.a).addView(view);
    }

    @Override
    public final void onViewRecycled(ViewHolder4 holder) {
        ((FrameLayout) holder.a).removeAllViews();
    }
}
