/*
 * Callback interface whose single method receives an EventManager when notified.
 */
package unnamed;

import com.google.research.xeno.effect.EventManager;

public interface EventManagerListener {
    void onEventManagerReady(EventManager eventManager);
}
