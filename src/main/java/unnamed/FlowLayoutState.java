/*
 * Keeps the flow layout's cached geometry: settings copied from FlowConfig, a FlowLineIndex
 * mapping each adapter position to its FlowLine, a list of section indexes, and a pending scroll
 * position. fill measures items up to that position and caches whole lines through
 * FlowLine.layoutLine. getLine, getItemOffset and assignAnchor read that cache. invalidateFrom
 * trims the section indexes and resetLineIndex empties the main one. The measurer starts null and
 * must be assigned before offsets are computed or lines filled, since both dereference it.
 */
package unnamed;

import android.view.View;

import android.support.v7.widget.LinearLayoutManager.LayoutState;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FlowLayoutState {
    public final int itemSpacing;
    public final int lineSpacing;
    public final List sections;
    public final FlowLineIndex lineIndex;
    public final int alignment;
    public boolean isDirty;
    public final int maxLength;
    public int orientation;
    public OrientationMeasurer measurer;
    public int pendingPosition;
    public int pendingOffset;
    /**
     * -1 means nothing is pending; fill acts only while this is a valid position and sets it back
     * to -1 afterwards.
     */
    public int scrollPosition;

    public FlowLayoutState(FlowConfig flowConfig) {
        this.isDirty = false;
        this.lineIndex = new FlowLineIndex();
        this.sections = new ArrayList();
        this.pendingPosition = -1;
        this.pendingOffset = -1;
        this.orientation = 1;
        this.scrollPosition = -1;
        this.orientation = flowConfig.orientation;
        this.measurer = null;
        this.lineSpacing = flowConfig.lineSpacing;
        this.itemSpacing = flowConfig.itemSpacing;
        this.alignment = flowConfig.alignment;
        this.maxLength = flowConfig.maxLength;
        this.isDirty = false;
    }

    /**
     * Looks up position n in the main index only; null when that position has not been laid out.
     */
    public final FlowLine getLine(int n) {
        return (FlowLine) this.lineIndex.positionToLine.get(n);
    }

    /**
     * Sections whose startIndex is at or after n are removed whole first. In each remaining
     * section, every line that starts at or after n, or spans n, is dropped, and nextIndex is
     * rewound so lines are rebuilt from there.
     */
    public final void invalidateFrom(int n) {
        Collection$_EL.removeIf(this.sections, new MinPositionPredicate(n));
        for (int i = this.sections.size() - 1; i >= 0; --i) {
            final FlowLineIndex lineIndex = (FlowLineIndex) this.sections.get(i);
            // No line holds n here. If the section's last line ends at n - 1, that line is dropped
            // as well and nextIndex moves back to its first position, so the rebuild starts at
            // that line.
            if (lineIndex.positionToLine.get(n) == null) {
                if (lineIndex.lines.isEmpty()) {
                    lineIndex.nextIndex = 0;
                } else {
                    final FlowLine line = (FlowLine) CollectionUtils.getLast(lineIndex.lines);
                    if (line.getLastPosition() == n - 1) {
                        lineIndex.nextIndex = ((FlowItem) line.items.get(0)).position;
                        FlowLineIndex.resetCachedIndex(lineIndex);
                        lineIndex.removeLine(line);
                    }
                }
            } else {
                final ArrayList<FlowLine> list = new ArrayList<>();
                boolean b = false;
                for (final FlowLine flowLine : (List<FlowLine>) ListEquality.toArrayList(lineIndex.lines)) {
                    if (flowLine.items.isEmpty()) {
                        continue;
                    }
                    if (((FlowItem) flowLine.items.get(0)).position >= n) {
                        list.add(flowLine);
                        b = true;
                    } else {
                        if (((FlowItem) flowLine.items.get(0)).position >= n || flowLine.getLastPosition() < n) {
                            continue;
                        }
                        list.add(flowLine);
                        b = true;
                    }
                }
                for (int j = 0; j < list.size(); ++j) {
                    lineIndex.removeLine(list.get(j));
                }
                if (b) {
                    lineIndex.nextIndex = (lineIndex.lines.isEmpty() ? 0 : (((FlowLine) CollectionUtils.getLast(lineIndex.lines)).getLastPosition() + 1));
                    FlowLineIndex.resetCachedIndex(lineIndex);
                }
            }
        }
    }

    /**
     * Resets only the main index, not the sections; the old map is replaced by a new one rather
     * than cleared.
     */
    public final void resetLineIndex() {
        final HashMap positionToLine = new HashMap();
        final FlowLineIndex lineIndex = this.lineIndex;
        lineIndex.positionToLine = positionToLine;
        lineIndex.startIndex = -1;
        lineIndex.lastIndex = -1;
        lineIndex.nextIndex = -1;
        lineIndex.lines.clear();
    }

    /**
     * Main-axis length inside padding: height for orientation 0, width otherwise. FlowLine
     * compares its used length against this to decide whether an item fits.
     */
    public final int getAvailableSpace(RecyclerLayoutManager layoutManager) {
        if (this.orientation == 0) {
            return layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
        }
        return layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
    }

    /**
     * Returns 0 when position n is not cached. Line spacing is left out when the line holds the
     * adapter's last item.
     */
    public final int getItemOffset(View view, int n, RecyclerState state, LayoutState layoutState) {
        final FlowLine line = this.getLine(n);
        if (line == null) {
            return 0;
        }
        Checks.check(!line.items.isEmpty());
        final boolean b = ((FlowItem) line.items.get(0)).position == 0;
        final boolean b2 = ((FlowItem) CollectionUtils.getLast(line.items)).position == state.getItemCount() - 1;
        final int lineSpacing = this.lineSpacing;
        int lineSpacing2 = lineSpacing;
        if (b2) {
            lineSpacing2 = 0;
        }
        int n2 = lineSpacing2;
        // The added spacing is also dropped when orientation is not 1, items run forward, layout
        // runs backward and the line starts at position 0.
        if (this.orientation != 1) {
            n2 = lineSpacing2;
            if (layoutState.itemDirection == 1) {
                if (layoutState.layoutDirection != -1) {
                    n2 = lineSpacing2;
                } else {
                    n2 = lineSpacing2;
                    if (b) {
                        n2 = 0;
                    }
                }
            }
        }
        final OrientationMeasurer v = this.measurer;
        v.getClass();
        final int alignment = this.alignment;
        int n3;
        // Alignment 0 throws a NullPointerException. Alignments other than 2 and 3 center the
        // view: maxSize 60, spacing 10 and cross size 30 give (60 - 10 - 30) / 2 = 10, and adding
        // the spacing returns 20.
        if (alignment == 0) {
            throw null;
        }
        switch (alignment - 1) {
            default: {
                n3 = (line.maxSize - lineSpacing2 - v.getCrossAxisSize(view)) / 2;
                break;
            }
            // Alignment 3 takes the far-side offset only when items run backward; forward it
            // returns just the spacing. Alignment 2 is the reverse.
            case 2: {
                if (layoutState.itemDirection != -1) {
                    return lineSpacing2;
                }
                n3 = line.maxSize - lineSpacing2 - v.getCrossAxisSize(view);
                break;
            }
            case 1: {
                if (layoutState.itemDirection == -1) {
                    return lineSpacing2;
                }
                n3 = line.maxSize - lineSpacing2 - v.getCrossAxisSize(view);
                break;
            }
        }
        return n3 + n2;
    }

    /**
     * Caches lines from position 0 through scrollPosition, skipping positions already indexed,
     * then extends the last line forward until an item no longer fits. Each view is added and
     * measured only to record its bounds, and is detached and scrapped straight after. b is the
     * right-to-left flag handed to FlowLine.
     */
    public final void fill(FlowLayoutManager flowLayoutManager, ViewRecycler recycler, RecyclerState state, boolean b) {
        if (this.scrollPosition >= 0) {
            final int itemCount = state.getItemCount();
            if (this.scrollPosition < itemCount && itemCount != 0) {
                final LayoutState layoutState = new LayoutState();
                FlowLine flowLine = new FlowLine(this);
                if (this.orientation == 0 && b) {
                    layoutState.itemDirection = -1;
                } else {
                    layoutState.itemDirection = 1;
                }
                for (int i = 0; i <= this.scrollPosition; ++i) {
                    if (!this.lineIndex.positionToLine.containsKey(i)) {
                        try {
                            final View makeAndAddView = makeAndAddView(i, layoutState, recycler, flowLayoutManager);
                            // When a view does not fit, the current line is laid out as non-final,
                            // which adds line spacing to its size, and the view is added to a
                            // fresh line.
                            if (!flowLine.addView(makeAndAddView, i, flowLayoutManager, layoutState, b)) {
                                flowLine.layoutLine(layoutState, flowLayoutManager, b, false);
                                flowLine = new FlowLine(this);
                                flowLine.addView(makeAndAddView, i, flowLayoutManager, layoutState, b);
                            }
                            flowLayoutManager.detachAndScrapView(makeAndAddView, recycler);
                        } catch (IndexOutOfBoundsException ex) {
                            // A position that cannot be laid out is skipped.
                        }
                    }
                }
                // Past scrollPosition, views are added only while they fit, so the line holding
                // scrollPosition is completed. The first view that does not fit is scrapped and
                // ends the loop.
                for (int j = this.scrollPosition + 1; j < itemCount; ++j) {
                    if (!this.lineIndex.positionToLine.containsKey(j)) {
                        final View makeAndAddView2 = makeAndAddView(j, layoutState, recycler, flowLayoutManager);
                        if (!flowLine.addView(makeAndAddView2, j, flowLayoutManager, layoutState, b)) {
                            flowLayoutManager.detachAndScrapView(makeAndAddView2, recycler);
                            break;
                        }
                        flowLayoutManager.detachAndScrapView(makeAndAddView2, recycler);
                    }
                }
                // The last line is laid out as final, so no line spacing is added and it may reuse
                // the previous line's gaps.
                flowLine.layoutLine(layoutState, flowLayoutManager, b, true);
                this.scrollPosition = -1;
            }
        }
    }

    /**
     * Moves the anchor to its cached line's last item when fromEnd and b differ, and to its first
     * item when they match. A position with no cached line is left unchanged.
     */
    public final void assignAnchor(FlowAnchorInfo flowAnchorInfo, boolean b) {
        if (flowAnchorInfo.fromEnd) {
            if (b) {
                this.anchorToLineStart(flowAnchorInfo);
            } else {
                this.anchorToLineEnd(flowAnchorInfo);
            }
        } else if (b) {
            this.anchorToLineEnd(flowAnchorInfo);
        } else {
            this.anchorToLineStart(flowAnchorInfo);
        }
    }

    private final void anchorToLineStart(FlowAnchorInfo flowAnchorInfo) {
        final FlowLine line = this.getLine(flowAnchorInfo.position);
        if (line != null) {
            flowAnchorInfo.position = ((FlowItem) line.items.get(0)).position;
        }
    }

    private final void anchorToLineEnd(FlowAnchorInfo flowAnchorInfo) {
        final FlowLine line = this.getLine(flowAnchorInfo.position);
        if (line != null) {
            flowAnchorInfo.position = ((FlowItem) CollectionUtils.getLast(line.items)).position;
        }
    }

    /**
     * Points layoutState at the position, then adds and measures the recycler's view with no extra
     * used space, so its sizes can be read before placing.
     */
    private static final View makeAndAddView(int position, LayoutState layoutState, ViewRecycler recycler, FlowLayoutManager flowLayoutManager) {
        layoutState.currentPosition = position;
        final View c = recycler.getViewForPosition(position);
        flowLayoutManager.addView(c);
        flowLayoutManager.measureChildWithMargins(c, 0, 0);
        return c;
    }
}
