package unnamed;

/** Builds a player tooltip request (TooltipController2.newRequest): the renderer, and the anchor view set on the base. */
public class TooltipRequestBuilder extends TooltipRequestBuilderBase {
    public final TooltipRenderer renderer;

    public TooltipRequestBuilder(TooltipRenderer renderer) {
        this.renderer = renderer;
    }

    public TooltipRequest2 build() {
        return new TooltipRequest2(renderer, anchorView);
    }
}
