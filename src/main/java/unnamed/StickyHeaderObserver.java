/*
 * Keeps a list of adapter positions whose items pass the sticky view's header filter. On every
 * adapter change notification it rebuilds the list in full and then asks the view to refresh.
 * Positions are scanned from 0 upward, so the list is in ascending order. StickyHeaderView walks
 * that list and reads its first entry through firstMatchingPosition.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

final class StickyHeaderObserver extends AdapterChangeObserver
{

    /**
     * Holds the adapter positions of header items in ascending order. It is public so
     * StickyHeaderView can iterate it.
     */
    public final List matchingPositions = new ArrayList();

    private final RecyclerAdapterRegistry adapter;
    final StickyHeaderView stickyView;

    /**
     * False during the first scan, so that scan does not call updateStickyHeader. At that point
     * StickyHeaderView's constructor has not yet assigned its stickyObserver field, which
     * updateStickyHeader dereferences.
     */
    private boolean constructed;


    public StickyHeaderObserver(StickyHeaderView stickyView, RecyclerView recyclerView)
    {
        super();
        this.stickyView = stickyView;
        this.adapter = recyclerView.mAdapter;

        RecyclerAdapterRegistry adapter = this.adapter;
        // The observer is registered before the first scan, so no change made after the scan is
        // missed.
        adapter.registerObserver(this);

        this.updateMatches();
        this.constructed = true;

    }

    private final void updateMatches()
    {

        List matchingPositions = this.matchingPositions;

        matchingPositions.clear();

        RecyclerAdapterRegistry adapter = this.adapter;
        int itemCount = adapter.getItemCount();

        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++)
        {

            StickyHeaderView stickyView = this.stickyView;
            // The cast relies on StickyHeaderView checking, with checkArgument, that the adapter
            // is an ItemAdapter before it creates this observer.
            ItemAdapter itemAdapter = (ItemAdapter) adapter;

            Object element = itemAdapter.getItem(itemIndex);

            ItemFilter headerFilter = stickyView.headerFilter;

            boolean isStickyHeader = headerFilter.matches(element);

            if (!isStickyHeader) continue;

            Integer headerPosition = itemIndex;
            matchingPositions.add(headerPosition);

        }

        StickyHeaderView stickyView = this.stickyView;
        if (this.constructed) stickyView.updateStickyHeader();

    }

    @Override
    public final void onChanged()
    {
        // Each callback ignores the range it is given and rescans every item, so each change costs
        // time in proportion to the item count.
        this.updateMatches();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount)
    {
        this.updateMatches();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload)
    {
        this.updateMatches();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount)
    {
        this.updateMatches();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount)
    {
        this.updateMatches();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition)
    {
        this.updateMatches();
    }

    /**
     * Returns -1 when no item is a header, else the smallest matching position.
     */
    public final int firstMatchingPosition()
    {

        List matchingPositions = this.matchingPositions;

        boolean empty = matchingPositions.isEmpty();

        if (empty)
        {
            return -1;
        }

        int firstPosition = (int) matchingPositions.get(0);
        return firstPosition;

    }
}
