/*
 * Receives player events; NO_OP is a shared listener that ignores every event.
 */
package unnamed;

public interface EventListener3 {
  public static final EventListener3 NO_OP = new NoOpListener2();

  public void onEvent(PlayerEvent event);
}
