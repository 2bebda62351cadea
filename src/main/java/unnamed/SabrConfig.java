package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A SABR stream coordinator's settings: its control mode, which may change while it runs. */
public final class SabrConfig {
    /** The client chooses formats until the server takes over. */
    public final AtomicReference<ControlMode> controlMode = new AtomicReference<>(ControlMode.CLIENT);
}
