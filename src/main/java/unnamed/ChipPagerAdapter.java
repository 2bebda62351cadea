package unnamed;

/**
 * The adapter of the watch page's tab pager, whose pages are shifted sideways by a content offset
 * (the watch layouts centre the pages under the video card in the TV mode); a new offset rebinds
 * the pages.
 */
public abstract class ChipPagerAdapter extends RecyclerAdapterRegistry {
    public int contentOffset;

    public void setContentOffset(int contentOffset) {
        if (this.contentOffset != contentOffset) {
            this.contentOffset = contentOffset;
            notifyDataSetChanged();
        }
    }
}
