/*
 * Decides, when a view is tapped for a request, whether to show a tooltip of step actions anchored
 * on the tapped content. handleView turns the request's nine-value transform into an invisible
 * anchor view placed and rotated over the player view, builds a Tooltip and adds a row for each
 * step that accepts the request; with one such step it binds that step directly, with several it
 * hands a TooltipSheetHandle to the tool switcher. reset dismisses a showing tooltip and tells the
 * active handle it is done, and the dismiss listener set by that handle clears tooltip and
 * lastSelectionId.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import androidx.fragment.app.Fragment;

public final class TooltipController implements TooltipHandler {
    private final Context context;
    /**
     * The steps are copied into a TreeMap, so rows are added in key order, not in the order of the
     * caller's map.
     */
    private final SortedMap steps;
    public final TextStore state;
    public final VisibilityRegistry visibilityRegistry;
    public final ToolSwitcher queue;
    public Tooltip tooltip;
    /**
     * Id of the request whose multi-step tooltip is showing; a second tap on that id closes the
     * tooltip instead of rebuilding it.
     */
    public Long lastSelectionId;
    private TooltipSheetHandle activeListener;

    public TooltipController(Fragment fragment, Map overlaySteps, VisibilityRegistry visibilityRegistry, ToolSwitcher queue) {
        this.lastSelectionId = null;
        this.activeListener = null;
        this.context = fragment.requireContext();
        this.steps = new TreeMap();
        this.steps.putAll(overlaySteps);
        this.state = new TextStore();
        this.visibilityRegistry = visibilityRegistry;
        this.queue = queue;
    }

    @Override
    public final boolean isEnabled() {
        Tooltip tooltip = this.tooltip;
        return tooltip != null && tooltip.isShowing();
    }

    @Override
    public final boolean handleView(TooltipRequest request, View view) {
        ThreadChecks.checkMainThread();
        // With no steps or no transform, a tap only closes a showing tooltip (returning true) or
        // returns false.
        if (!steps.isEmpty()) {
            Optional info = ((TooltipRequestImpl) request).transform;
            if (!info.isEmpty()) {
                FloatOperations floatOps = (FloatOperations) info.get();
                Tooltip existingTooltip = this.tooltip;
                if (existingTooltip != null) {
                    Long itemId = this.lastSelectionId;
                    // The same request tapped again toggles the tooltip off and counts as handled;
                    // a different request first dismisses the old tooltip and then builds a new
                    // one.
                    if (itemId != null && itemId.longValue() == request.getId()) {
                        reset();
                        return true;
                    } else {
                        reset();
                    }
                }

                Context context = this.context;
                ViewGroup inflatedGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.seek_bar_large_thumb, null);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                Size targetSize = new Size(width, height);
                float viewXOffset = view.getX();
                float viewYOffset = view.getY();
                PointF offset = new PointF(viewXOffset, viewYOffset);
                // The ratio r read from the player view is compared with the view's width/height
                // below to size the content box.
                float view_aspectRatio = ((ShortsPlayerView) view).j;
                List list = floatOps.values; // size 9
                View anchorView = new View(context);

                // The transform must be a full 3x3 matrix; any other length fails here before any
                // matrix work.
                Preconditions2.checkArgument(list.size() == 9);

                float[] floatArray = Floats.toArray(list);
                int width2 = targetSize.getWidth();
                int height2 = targetSize.getHeight();
                int width3 = targetSize.getWidth();
                int height3 = targetSize.getHeight();
                float width4Float = width3;
                float height4Float = height3;
                Point point;
                // Sizes content of ratio r to cover the view: a relatively wider view keeps its
                // width and the height grows, otherwise the height is kept. Example: a 1080x1800
                // view with r = 0.5625 gives 0.6 > 0.5625, so point is 1080x1920.
                if (width4Float / height4Float > view_aspectRatio) {
                    point = new Point(width3, (int)(width4Float / view_aspectRatio));
                } else {
                    point = new Point((int)(height4Float * view_aspectRatio), height3);
                }

                Matrix result1Matrix = new Matrix();
                result1Matrix.setValues(floatArray);
                Matrix scalingMatrix = new Matrix();
                Matrix translationMatrix = new Matrix();

                // The transform is treated as normalized: scaling by point maps it to content
                // pixels and the translation centers the content, in the example by (0, (1800 -
                // 1920) / 2) = (0, -60).
                scalingMatrix.setScale(point.x, point.y);
                translationMatrix.setTranslate(((float) width2 - point.x) / 2.0f, ((float) height2 - point.y) / 2.0f);

                result1Matrix.postConcat(scalingMatrix);
                result1Matrix.postConcat(translationMatrix);
                float[] rotationBoundsArray = new float[9];
                result1Matrix.getValues(rotationBoundsArray);

                // Values 2 and 5 of an Android Matrix are its x and y translation; a pivot at 0,0
                // makes the rotation turn about that translated corner.
                anchorView.setTranslationX((float)rotationBoundsArray[2]);
                anchorView.setTranslationY((float)rotationBoundsArray[5]);
                anchorView.setPivotX(0.0f);
                anchorView.setPivotY(0.0f);

                // The angle is atan2 of the skew-y and scale-x terms, converted from radians to
                // degrees; each side of the anchor is the length of a transformed axis, so values
                // 0 and 3 of 300 and 400 give a width of 500.
                double atan = Math.atan2((double)rotationBoundsArray[3], (double)rotationBoundsArray[0]);
                float degrees = (float)(atan * 57.29577951308232);
                anchorView.setRotation(degrees);
                int roundedXRadius = Math.round((float)Math.hypot((double)rotationBoundsArray[0], (double)rotationBoundsArray[3]));
                int roundedYRadius = Math.round((float)Math.hypot((double)rotationBoundsArray[4], (double)rotationBoundsArray[1]));
                Size rotationBoundsRect = new Size(roundedXRadius, roundedYRadius);

                int rotatedWidth = rotationBoundsRect.getWidth();
                int rotatedHeight = rotationBoundsRect.getHeight();

                anchorView.setLayoutParams(new FrameLayout.LayoutParams(rotatedWidth, rotatedHeight));
                // Adds the player view's own position so the anchor lines up once it is placed in
                // the player view's parent.
                anchorView.setX(anchorView.getX() + (float)offset.x);
                anchorView.setY(anchorView.getY() + (float)offset.y);

                Optional visibilityGroup = Optional.of(this.visibilityRegistry);
                // The tooltip must exist before the steps run, since their rows go into its
                // inflated group and the sheet handle later reads owner.tooltip.
                this.tooltip = new Tooltip(inflatedGroup, anchorView, 2, 2, 2, 2132083669);
                Tooltip tooltip = this.tooltip;
                tooltip.setDismissible(false);

                List list2 = new ArrayList();
                // Each step that accepts the request adds its row to the tooltip layout and is
                // kept for the decision below.
                for (Map.Entry entry : (Set <Map.Entry>)steps.entrySet()) {
                    if (((TooltipStep)entry.getValue()).isBindable(request) && this.tooltip != null) {
                        inflatedGroup.addView(((TooltipStep)entry.getValue()).createView(inflatedGroup, request));
                        list2.add((TooltipStep)entry.getValue());
                    }
                }

                // One matching step is bound directly without a sheet; several go through the tool
                // switcher with a handle that adds the anchor and shows the tooltip, and only then
                // is lastSelectionId recorded. No matching step returns false.
                if (!list2.isEmpty()) {
                    if (list2.size() == 1) {
                        ((TooltipStep)list2.get(0)).bindItem(request);
                    } else {
                        this.lastSelectionId = request.getId();
                        this.activeListener = new TooltipSheetHandle(this, anchorView, view);
                        this.queue.switchTool(this.activeListener);
                    }
                    return true;
                }
                return false;

            }
        }
        Tooltip tooltip = this.tooltip;
        if (tooltip != null) {
            if (tooltip.isShowing()) {
                reset();
                return true;
            }
            // A tooltip that exists but is not showing is logged and left in place, and the tap is
            // not handled.
            Logger2.logError("STooltipCntr: Unexpected - Tooltip is not null but it's not showing");
        }
        return false;
    }

    @Override
    public final void reset() {
        Tooltip tooltip = this.tooltip;
        // Dismissing only a showing tooltip makes a repeated reset have no effect; notifyDone
        // reaches a sheet callback only if open or close stored one.
        if (tooltip != null && tooltip.isShowing()) {
            tooltip.dismiss(3);
            TooltipSheetHandle tooltipSheetHandle = this.activeListener;
            if (tooltipSheetHandle != null) {
                tooltipSheetHandle.notifyDone();
            }
        }
    }
}
