/*
 * Overlay list that shows a copy of the header item most recently scrolled to in another
 * RecyclerView, the feed. The constructor gives the overlay a one-item adapter, attaches a
 * StickyHeaderObserver to track which feed positions are headers, and adds a scroll listener to
 * the feed. Adapter changes, scrolls and layout changes all call updateStickyHeader. That method
 * finds the last header at or before the feed's first attached child and shows it in the overlay.
 * It also slides the overlay up as the next header reaches it.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Arrays;
import java.util.Iterator;

public final class StickyHeaderView extends RecyclerView implements Cleanable
{

    /**
     * StickyHeaderBinder passes this to binding contexts as the logger.
     */
    public final ElementRenderer headerRenderer;
    /**
     * Decides which feed items count as headers. StickyHeaderObserver applies it during each scan.
     */
    public final ItemFilter headerFilter;

    private final RecyclerView recyclerView;
    /**
     * Holds at most one item: the header currently shown.
     */
    private final ItemList2 headerItems;
    private final StickyHeaderObserver stickyObserver;
    /**
     * Compared by identity, so the list is rebuilt only when a different header object becomes
     * current.
     */
    private Object currentItem;

    public StickyHeaderView(Context context, RecyclerView feedView, RendererFactory5 rendererFactory, RendererOptions options, ElementRenderer elementRenderer, ItemFilter filter)
    {
        super(context);

        if (feedView == null)
        {
            throw new NullPointerException();
        } else
        {
            recyclerView = feedView;

            if (elementRenderer == null)
            {
                throw new NullPointerException();
            } else
            {
                headerRenderer = elementRenderer;

                headerFilter = filter;


                // create renderer from factory
                if (options == null)
                {
                    throw new NullPointerException();
                } else
                {

                    ItemRenderer itemRenderer = rendererFactory.create(options);


                    StickyHeaderBinder stickyHeaderBinder = new StickyHeaderBinder(this);

                    // With this binder set, every header bound in the overlay gets the sticky flag
                    // and page padding.
                    itemRenderer.setHeaderBinder(stickyHeaderBinder);

                    ItemList2 itemList = new ItemList2();
                    headerItems = itemList;

                    itemRenderer.setItems(itemList);

                    LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
                    this.setLayoutManager(layoutManager);

                    // Without an item animator, swapping the header does not animate. Over-scroll
                    // mode 2 is View.OVER_SCROLL_NEVER.
                    this.setItemAnimator(null);
                    this.setOverScrollMode(2);

                    this.setAdapter(itemRenderer);

                    RecyclerView recyclerView = this.recyclerView;
                    // This check must come before the observer is built, because the observer
                    // casts the feed's adapter to ItemAdapter.
                    Checks.checkArgument(recyclerView.mAdapter instanceof ItemAdapter);
                    // The observer's constructor performs the first header scan but skips the
                    // refresh, because this field is still unassigned during that call.
                    stickyObserver = new StickyHeaderObserver(this, recyclerView);

                    ScrollListener stickyScrollListener = new StickyHeaderScrollListener(this);
                    recyclerView.addOnScrollListener(stickyScrollListener);

                }

            }

        }

    }


    /**
     * Does nothing when the feed has no items, no layout manager or no attached children. Hides
     * the overlay when there are no headers or the first child comes before the first header. It
     * also hides it when the first child is the first header and that child's top is not above the
     * feed's top edge.
     */
    public final void updateStickyHeader()
    {

        RecyclerView feedView = this.recyclerView;

        RecyclerLayoutManager layoutManager = feedView.o;
        RecyclerAdapterRegistry adapter = feedView.mAdapter;

        int adapterItemCount = adapter.getItemCount();
        if (adapterItemCount != 0 && layoutManager != null)
        {

            int feedChildAttachedCount = layoutManager.getChildCount();

            if (feedChildAttachedCount != 0)
            {

                View viewContainer = layoutManager.getChildAt(0);
                // viewIndex is the adapter position of the layout manager's first attached child.
                int viewIndex = layoutManager.getPosition(viewContainer);

                StickyHeaderObserver stickyObserver = this.stickyObserver;
                int headerItemIndex = stickyObserver.firstMatchingPosition();

                if (viewIndex >= headerItemIndex)
                {

                    int headerItemIndex2 = stickyObserver.firstMatchingPosition();

                    // Example: the first header is at position 3 and child 0 is position 3 with
                    // top 0. The header is fully visible in the feed, so the overlay hides. Once
                    // its top turns negative, the overlay shows.
                    if (viewIndex != headerItemIndex2 || feedView.getChildAt(0).getTop() < 0)
                    {

                        int headerItemIndex3 = stickyObserver.firstMatchingPosition();

                        if (headerItemIndex3 < 0)
                        {
                            this.setVisibility(View.GONE);
                            return;
                        } else
                        {

                            this.setVisibility(View.VISIBLE);
                            // Slot 0 ends as the last header at or before viewIndex. Slot 1 ends
                            // as the first header after it, if that header falls within viewIndex
                            // plus the attached child count; otherwise it stays equal to slot 0.
                            int[] firstVisibleAndNextStickyHeaderIndex = new int[]{-1, -1};
                            Iterator iterator = stickyObserver.matchingPositions.iterator();

                            while (true)
                            {

                                if (iterator.hasNext())
                                {
                                    int position = (int) iterator.next();


                                    if (position <= viewIndex)
                                    {
                                        Arrays.fill(firstVisibleAndNextStickyHeaderIndex, position);
                                        continue;
                                    }

                                    // The loop always ends at the first header after viewIndex,
                                    // whether or not it is in range. Headers beyond the attached
                                    // children leave slot 1 unchanged, so the overlay sits at
                                    // offset 0.
                                    boolean aboveMaxVisibleChildIndex = position <= viewIndex + feedChildAttachedCount;

                                    if (aboveMaxVisibleChildIndex)
                                        firstVisibleAndNextStickyHeaderIndex[1] = position;

                                }

                                Object itemIndex = firstVisibleAndNextStickyHeaderIndex[0];

                                if ((int) itemIndex >= 0)
                                {

                                    int stickyHeaderIndex = (int) itemIndex;
                                    Object currentHeaderItem = ((ItemAdapter) adapter).getItem(stickyHeaderIndex);

                                    if (this.currentItem != currentHeaderItem)
                                    {

                                        ItemList2 headerItems = this.headerItems;
                                        headerItems.clear();
                                        headerItems.add(currentHeaderItem);

                                        this.currentItem = currentHeaderItem;

                                    }

                                    int nextStickyHeaderIndex = firstVisibleAndNextStickyHeaderIndex[1];
                                    if (stickyHeaderIndex != nextStickyHeaderIndex)
                                    {

                                        // The child index is the position difference, which
                                        // assumes the attached children hold consecutive positions
                                        // starting at viewIndex.
                                        View nextStickyHeaderView = feedView.getChildAt(nextStickyHeaderIndex - viewIndex);
                                        int headerHeight = this.getMeasuredHeight();

                                        float yOffset = nextStickyHeaderView != null ? nextStickyHeaderView.getTop() : (float)headerHeight;
                                        // Example: with an overlay height of 120 and the next
                                        // header's top at 80, translationY is −40, which pushes
                                        // the overlay up. A top of 200, or a missing child
                                        // (treated as the height), gives 0.
                                        yOffset = headerHeight >= yOffset ? yOffset - headerHeight : 0;

                                        this.setTranslationY((float) yOffset);

                                    } else
                                    {

                                        float yOffset2 = 0.0F;
                                        this.setTranslationY(yOffset2);

                                    }
                                    return;


                                } else
                                {
                                    return;
                                }

                            }

                        }

                    } else
                    {
                        this.setVisibility(View.GONE);
                        return;
                    }
                } else
                {
                    this.setVisibility(View.GONE);
                    return;
                }
            }

        }

    }


    @Override
    public final void clean()
    {
        this.setAdapter(null);
        this.setRecycledViewPool(null);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // Runs only when this view's bounds changed. The measured height that the push-up offset
        // uses is already set by then.
        if (changed)
        {
            this.updateStickyHeader();
        }

        super.onLayout(changed, left, top, right, bottom);
    }
}
