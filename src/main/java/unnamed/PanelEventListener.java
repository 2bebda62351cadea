/*
 * Receives an event together with its EventEnvelope, and offers a release hook.
 */
package unnamed;

public interface PanelEventListener extends PanelComponent2 {
  void onEvent(Object event, EventEnvelope envelope);
  void release();
}
