/*
 * Observer contract for a heartbeat client, exposing its session id and one-time configuration.
 */
package unnamed;

import java.util.Observer;

public interface HeartbeatLifecycle extends Observer
{
    String getSessionId();
    
    void configure();
}
