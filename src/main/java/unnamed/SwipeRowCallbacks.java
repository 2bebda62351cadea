package unnamed;

import android.view.View;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

/**
 * A list row that can be dragged to reorder its list: the drag directions it allows (0 for none),
 * its position offset within its section, what clears its drag state, the touch helper it starts
 * drags through, and how it draws and reacts while dragged. The build renamed the methods per
 * file, so each group of names answers through each other and an implementer writes one name of
 * each group: getDragFlags/getSwipeFlags/getViewType, getPositionOffset/getDragPosition/getPosition/
 * getPositionInSection, onDragCleared/clearDragState/reset/resetHighlight, attachTouchHelper/
 * setOnDragStartListener/setDecorationCallback/attachDragHandle, onChildDraw/onDraw/onSwipeDraw,
 * onDragStart/onStartSwipe/onSwipeStart, onDragEnd/onEndSwipe/onSwipeEnd. As a ChildDrawer, it is
 * drawn through onChildDraw while dragged, and its drag starts as it is picked up.
 */
public interface SwipeRowCallbacks extends ChildDrawer {

    @Override
    default void onActivated() {
        onDragStart();
    }

    @Override
    default void onSelectionChanged() {
    }

    default int getDragFlags() {
        return getSwipeFlags();
    }

    default int getSwipeFlags() {
        return getViewType();
    }

    /** Whether the row may be swiped now; any row may unless it says otherwise. */
    default boolean isSwipeable(View view) {
        return true;
    }

    default int getViewType() {
        return getDragFlags();
    }

    default int getPositionOffset() {
        return getDragPosition();
    }

    default int getDragPosition() {
        return getPosition();
    }

    default int getPosition() {
        return getPositionInSection();
    }

    default int getPositionInSection() {
        return getPositionOffset();
    }

    default void onDragCleared() {
        clearDragState();
    }

    default void clearDragState() {
        reset();
    }

    default void reset() {
        resetHighlight();
    }

    default void resetHighlight() {
        onDragCleared();
    }

    default void attachTouchHelper(ChipDecorationCallback callback) {
        setOnDragStartListener(callback);
    }

    default void setOnDragStartListener(ChipDecorationCallback callback) {
        setDecorationCallback(callback);
    }

    default void setDecorationCallback(ChipDecorationCallback callback) {
        attachDragHandle(callback);
    }

    default void attachDragHandle(ChipDecorationCallback callback) {
        attachTouchHelper(callback);
    }

    default void onChildDraw(Canvas canvas, RecyclerView recyclerView, Behavior viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        onDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    default void onDraw(Canvas canvas, RecyclerView recyclerView, Behavior viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        onSwipeDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    default void onSwipeDraw(Canvas canvas, RecyclerView recyclerView, Behavior viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    default void onDragStart() {
        onStartSwipe();
    }

    default void onStartSwipe() {
        onSwipeStart();
    }

    default void onSwipeStart() {
        onDragStart();
    }

    default void onDragEnd() {
        onEndSwipe();
    }

    default void onEndSwipe() {
        onSwipeEnd();
    }

    default void onSwipeEnd() {
        onDragEnd();
    }
}
