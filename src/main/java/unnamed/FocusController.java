/*
 * Holds the shared state of an on-preview segment-editing gesture, plus the geometry helpers that
 * gesture needs. GestureEventHandler reads focusState, replaces it after each motion event, and
 * reports through the one CallbackDispatcher created here. findNearestSegment goes from a touch
 * point through segmentFinder to a segment. findFocusState looks up a segment's id under the
 * session lock and turns it into a state through a chain of mapping functions. buildRect and
 * scaleOffset turn normalized offsets into pixel rectangles centred on the player bounds.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

public final class FocusController {
    /**
     * GestureEventHandler calls get on this without checking, so it must be present while a
     * gesture is being handled.
     */
    public Optional focusState = Optional.empty();
    public Optional lastState = Optional.empty();
    public Optional lastInfo = Optional.empty();
    public Optional lastDetail = Optional.empty();
    public Optional pendingState = Optional.empty();
    public final PlayerControls metricsHelper;
    public final CreationMediaCompositionManager session;
    public final CallbackDispatcher feedback;
    public final DisplayMetrics displayMetrics;
    public final PlayerEffectsEngine segmentFinder;
    public boolean enabled = false;

    public FocusController(CreationMediaCompositionManager creationMediaCompositionManager, PlayerEffectsEngine playerEffectsEngine, PlayerControls playerControls, DisplayMetrics displayMetrics) {
        this.session = creationMediaCompositionManager;
        this.segmentFinder = playerEffectsEngine;
        this.metricsHelper = playerControls;
        this.feedback = new CallbackDispatcher();
        this.displayMetrics = displayMetrics;
    }

    /**
     * Passes the arguments to MatrixUtil.normalizeByHeight in swapped order and narrows the double
     * result to float.
     */
    public static final float computeScale(double d, Size size) {
        return (float) MatrixUtil.normalizeByHeight(size, d);
    }

    /**
     * Centres a rect of the given size on the middle of finalizedBounds, then shifts it by the
     * scaled offset. Example: size 100x50, offset (0.5, 0) and bounds 1000x800 give base
     * (-50,-25,50,25) and an x shift of 0.5*800/2 = 200. After offset (700, 400) the rect is
     * (650,375,750,425). Integer halving makes an odd width such as 101 come out 100 wide.
     */
    public static final Rect buildRect(Size size, OffsetMessage offsetProto, Size finalizedBounds) {
        int halfWidth = size.getWidth()/2;
        int halfHeight = size.getHeight()/2;

        int translationFinalX = scaleOffset(offsetProto.x, finalizedBounds);
        int translationFinalY = scaleOffset(offsetProto.y, finalizedBounds);

        Rect rect = new Rect(-halfWidth, -halfHeight, halfWidth, halfHeight);
        rect.offset(finalizedBounds.getWidth()/2+translationFinalX, finalizedBounds.getHeight()/2+translationFinalY);
        return rect;
    }

    /**
     * Converts a normalized offset to pixels as x times height over 2, rounded. Both axes use the
     * height, so an offset of 1.0 moves half the bound height horizontally as well as vertically.
     */
    private static final int scaleOffset(double x, Size size) {
        return (int) Math.round(x * ((double) size.getHeight()) / 2.0d);
    }

    /**
     * checkThread runs before the lock is taken, and only the id-map read and the entry mapping
     * happen under session.lock. The result is empty when the uuid has no id or a mapping returns
     * null. It is then filtered against the composition captured before locking and built by
     * SegmentScaleBuilder.
     */
    public final Optional findFocusState(TrackedSegment trackedSegment, Size trackSizeWrapper) {
        CreationMediaCompositionManager session = this.session;
        LoadedMediaComposition composition = session.getComposition();
        UUID uuid = trackedSegment.getUuid();
        session.checkThread();
        Optional o2;
        synchronized (session.lock) {
            o2 = Optional.ofNullable((Long) session.history.idMap.get(uuid))
                    .map(new SegmentEntryFunction(session, uuid)).map(new FrameTransformFunction());
        }
        return o2.filter(new CompositionFilter(composition)).map(new SegmentScaleBuilder(this, trackedSegment, composition, trackSizeWrapper));
    }

    /**
     * Empty when segmentFinder finds no effect at the point; otherwise SpaceOperationWrapper
     * decides the result through flatMap and may also give empty.
     */
    public final Optional findNearestSegment(PointF rawPoint, Size previewSize) {
        Optional effectAtPoint = segmentFinder.getEffectAtPoint(rawPoint, previewSize);
        return effectAtPoint.flatMap(new SpaceOperationWrapper(this, previewSize));
    }
}
