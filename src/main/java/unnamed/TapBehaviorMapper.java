/*
 * Maps an optional panel to its getHeader() tap behaviour, or to NOOP when the result is absent.
 */
package unnamed;

public final class TapBehaviorMapper implements ReelMapper {
  @Override
  public Object apply(Object panelResult) {
    return (ScrimTapBehavior) ((ActionSpanResult)panelResult)
        .map(panel -> ((EngagementPanel)panel).getHeader())
        .or(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP);
  }
}
