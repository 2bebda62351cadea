package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The view an element is shown in, as its property binders see it: they add decorators that draw
 * on the view and handlers of its touches, which the view runs in the order they were added.
 */
public class ViewBindingHost {
    public final List<Object> viewDecorators = new ArrayList<>();
    public final List<Object> touchDownHandlers = new ArrayList<>();
    public final List<Object> touchUpHandlers = new ArrayList<>();
    public final List<Object> touchCancelHandlers = new ArrayList<>();

    public void addViewDecorator(Object decorator) {
        viewDecorators.add(decorator);
    }

    public void addTouchDownHandler(Object handler) {
        touchDownHandlers.add(handler);
    }

    public void addTouchUpHandler(Object handler) {
        touchUpHandlers.add(handler);
    }

    public void addTouchCancelHandler(Object handler) {
        touchCancelHandlers.add(handler);
    }
}
