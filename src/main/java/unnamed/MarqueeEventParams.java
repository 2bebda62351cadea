/*
 * Immutable bundle of interaction context, scroll command, log context and density that render
 * hands to the marquee builder when a scroll command exists.
 */
package unnamed;

public final class MarqueeEventParams {
  public final CommandModel command;
  public final float density;
  public final LogContext element;
  public final InteractionContext interactionContext;

  public MarqueeEventParams(InteractionContext interactionContext, CommandModel command,
      LogContext element, float density) {
    this.interactionContext = interactionContext;
    this.command = command;
    this.element = element;
    this.density = density;
  }
}
