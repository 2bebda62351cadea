/*
 * Turns a TrackedSegment into an Optional focus state by calling the controller's findFocusState
 * with the surface size of the captured state. GestureEventHandler uses it in flatMap when the
 * pointer count changes, so an empty result there leaves the focus state unchanged.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SegmentFocusFunction implements Function {
    public final FocusController controller;
    public final ControllerState state;

    public SegmentFocusFunction(FocusController controller, ControllerState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        FocusController controller = this.controller;
        ControllerState state = this.state;
        // The input must be a TrackedSegment; the size always comes from the captured state, not
        // from the segment.
        return controller.findFocusState((TrackedSegment) obj, state.getSurfaceSize());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
