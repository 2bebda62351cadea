package unnamed;

/** TooltipRequestBuilder: the state its users set and read. */
public class TooltipRequestBuilder extends TooltipRequestBuilderBase {
    public TooltipRequest build;

    public TooltipRequest build() {
        return this.build;
    }
}
