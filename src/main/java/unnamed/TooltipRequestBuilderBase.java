package unnamed;

/** TooltipRequestBuilderBase: the state its users set and read. */
public class TooltipRequestBuilderBase {
    public android.view.ViewGroup anchorView;
}
