/*
 * Plain view holder for one FrameLayout page built by PageRecyclerAdapter.
 */
package unnamed;

import android.view.View;

final class PageViewHolder extends ViewHolder4 {
    public PageViewHolder(View view) {
        super(view);
    }
}
