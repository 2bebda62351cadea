package unnamed;

/** An item of the creation editor that a tooltip step or an editor opens for: its id. */
public interface TooltipRequest {
    long getId();
}
