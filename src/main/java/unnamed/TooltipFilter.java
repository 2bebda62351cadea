package unnamed;

import java.util.function.Predicate;

/** Keeps the renderers that are renderer wrappers: those that may carry a tooltip (PlayerBarController). */
public class TooltipFilter implements Predicate {
    public TooltipFilter() {
    }

    @Override
    public boolean test(Object renderer) {
        return renderer instanceof RendererWrapper;
    }
}
