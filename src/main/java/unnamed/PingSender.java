package unnamed;

/** PingSender: its users (HeartbeatPingRunnable) hold, pass or cast it. */
public interface PingSender {
}
