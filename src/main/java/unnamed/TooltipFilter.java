package unnamed;

/** TooltipFilter: the state its users set and read. */
public class TooltipFilter {
    public TooltipFilter() {
    }
}
