package unnamed;

/** What a player tooltip request is built with besides its renderer: the view the tooltip points at. */
public class TooltipRequestBuilderBase {
    public android.view.ViewGroup anchorView;
}
