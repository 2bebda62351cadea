/*
 * Item touch callback that forwards swipe, drag and draw events from a list's view holders to
 * their presenters, acting only on presenters that implement SwipeablePresenter, SwipeRowCallbacks
 * or ChildDrawer. Swipe and drag permissions come from the presenter flags. Swipes and moves are
 * routed to the section that owns the item through PlaylistItemHolder.findElement, and moves are
 * applied on that section's ShelfLifecycle. When enabled, it also replaces the edge auto-scroll
 * speed with its own curve.
 */
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

public final class ChipSwipeCallback extends TouchCallback {
    private final PlaylistItemHolder holder;
    private final boolean customScrollEnabled;
    /**
     * -1 marks the step as not yet read; the first custom scroll caches the dimension in pixels.
     */
    private int maxScrollStep = -1;

    public ChipSwipeCallback(PlaylistItemHolder holder, boolean enabled) {
        this.holder = holder;
        customScrollEnabled = enabled;
    }

    @Override
    public final float getSwipeThreshold(Behavior viewHolder) {
        Presenter2 r = ((ElementViewHolder) viewHolder).presenter;
        if (r instanceof SwipeablePresenter) {
            return ((SwipeablePresenter) r).getSwipeThreshold();
        }
        return 0.5F;
    }

    @Override
    public final int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int direction, int width, int maxWidth, long duration) {
        // When disabled, the superclass scroll curve is used unchanged.
        if (!customScrollEnabled) {
            return super.interpolateOutOfBoundsScroll(recyclerView, direction, width, maxWidth, duration);
        }
        int rs = maxScrollStep;
        if (rs == -1) {
            rs = recyclerView.getResources().getDimensionPixelSize(2131166866);
            maxScrollStep = rs;
        }
        // Scroll step grows with how far the dragged item is past the edge.
        int abs = Math.abs(width);
        // The step is capped at half the cached size and shaped by an exponential curve of the
        // overshoot ratio, limited to 1. For example, with a cached size of 100, width 30 and
        // direction 60, the ratio is 0.5, expm1(1.5)/(expm1(3)-1) is about 0.19, and 50 times that
        // truncates to 9.
        int maxSwipeWidth = (int) (rs * 0.5f);
        int displayScale = (int) Math.signum(width);
        float maxWidth2 = Math.min(1.0f, (float) abs / direction);
        int swipeWidth = (int) ((float) (displayScale * maxSwipeWidth)
                * (float) (Math.expm1(maxWidth2 * 3.0f) / (Math.expm1(3.0d) + -1.0d)));
        // A step that truncates to 0 becomes 1 or -1 by the sign of width, so the result is never
        // 0; width 0 itself yields -1.
        if (swipeWidth == 0) {
            if (width > 0) {
                return 1;
            }
            return -1;
        }
        return swipeWidth;
    }

    @Override
    public final void clearView(RecyclerView recyclerView, Behavior viewHolder) {
        Presenter2 r = ((ElementViewHolder) viewHolder).presenter;
        if (r instanceof SwipeablePresenter) {
            SwipeablePresenter swipeable = (SwipeablePresenter) r;
            if (swipeable.getSwipeFlags() != 0) {
                swipeable.onSwipeCleared();
            }
        }
        if (r instanceof SwipeRowCallbacks) {
            SwipeRowCallbacks callbacks = (SwipeRowCallbacks) r;
            if (callbacks.getDragFlags() != 0) {
                callbacks.onDragCleared();
            }
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onPicked(Behavior viewHolder) {
        Presenter2 r = ((ElementViewHolder) viewHolder).presenter;
        if (r instanceof SwipeRowCallbacks) {
            SwipeRowCallbacks callbacks = (SwipeRowCallbacks) r;
        }
    }

    @Override
    public final void onSwiped(Behavior viewHolder) {
        // -1 means the holder has no position, and the swipe is then ignored entirely.
        int position = viewHolder.getPosition();
        if (position != -1) {
            Presenter2 r = ((ElementViewHolder) viewHolder).presenter;
            if (r instanceof SwipeablePresenter) {
                ((SwipeablePresenter) r).onSwiped();
            }

            // The item at that position is looked up in the data source and, if its owning section
            // is an ObjectSink, handed to that section.
            PlaylistItemHolder holder = this.holder;
            Object obj = holder.dataSource.getItem(position);
            SectionController element = holder.findElement(obj);
            if (element instanceof ObjectSink) {
                ((ObjectSink) element).accept(obj);
            }
        }
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, Behavior viewHolder, Behavior viewHolder2) {
        int sourcePosition = viewHolder.getPosition();
        int targetPosition = viewHolder2.getPosition();
        // A move where either holder has no position is rejected.
        if (sourcePosition == -1) {
            return false;
        } else if (targetPosition == -1) {
            return false;
        } else {
            PlaylistItemHolder holder = this.holder;
            Object renderer = holder.dataSource.getItem(sourcePosition);
            if (renderer == null) {
                return false;
            } else {
                // The source presenter is cast without a check, so a row that reaches this point
                // must implement SwipeRowCallbacks.
                SwipeRowCallbacks sourcePresenter = (SwipeRowCallbacks) ((ElementViewHolder) viewHolder).presenter;
                Presenter2 targetPresenter = ((ElementViewHolder) viewHolder2).presenter;
                // The move succeeds only onto a row that itself allows dragging and only within a
                // section that is a ShelfLifecycle; every other case returns false.
                if (targetPresenter instanceof SwipeRowCallbacks && ((SwipeRowCallbacks) targetPresenter).getDragFlags() != 0) {
                    SectionController list = holder.findElement(renderer);
                    if (list instanceof ShelfLifecycle) {
                        ShelfLifecycle shelfLifecycle = (ShelfLifecycle) list;
                        // A non-negative offset turns list positions into section positions, e.g.
                        // source 7, target 9 and offset 5 move index 2 to 4; a negative offset
                        // moves the item by the position difference, here 2.
                        int offset = sourcePresenter.getPositionOffset();
                        if (offset >= 0) {
                            shelfLifecycle.moveItem(sourcePosition - offset, targetPosition - offset);
                        } else {
                            shelfLifecycle.moveItemBy(renderer, targetPosition - sourcePosition);
                        }
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final int getMovementFlags(Behavior viewHolder) {
        // Holders of other types can neither be dragged nor swiped.
        if (!(viewHolder instanceof ElementViewHolder)) {
            return makeMovementFlags(0, 0);
        } else {
            Presenter2 r = ((ElementViewHolder) viewHolder).presenter;
            int swipeFlags;
            int dragFlags;
            if (r instanceof SwipeablePresenter) {
                swipeFlags = ((SwipeablePresenter) r).getSwipeFlags();
            } else {
                swipeFlags = 0;
            }
            if (r instanceof SwipeRowCallbacks) {
                dragFlags = ((SwipeRowCallbacks) r).getDragFlags();
            } else {
                dragFlags = 0;
            }
            // A missing interface counts as zero flags, so a presenter can allow swipe without
            // drag or the reverse.
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    @Override
    public final void onActivated(Behavior viewHolder) {
        Presenter2 r = ((ElementViewHolder) viewHolder).presenter;
        if (r instanceof ChildDrawer) {
            ((ChildDrawer) r).onActivated();
        }
    }

    @Override
    public final void onSelectedChanged(Behavior viewHolder) {
        ElementViewHolder presenterHolder = (ElementViewHolder) viewHolder;
        if (viewHolder != null) {
            Presenter2 presenter = presenterHolder.presenter;
            if ((presenter instanceof ChildDrawer)) {
                ((ChildDrawer) presenter).onSelectionChanged();
            }
        }
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, Behavior viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Presenter2 r = ((ElementViewHolder) viewHolder).presenter;
        if (r instanceof ChildDrawer) {
            ((ChildDrawer) r).onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public final void onMoved(RecyclerView recyclerView, Behavior viewHolder, int fromPos, Behavior target, int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
        Presenter2 r = ((ElementViewHolder) viewHolder).presenter;
        if (r instanceof SwipeRowCallbacks) {
            SwipeRowCallbacks callbacks = (SwipeRowCallbacks) r;
        }
    }
}
