/*
 * Holds the epoch millis taken at post time. When the executor runs it, it converts them through
 * TimestampUtil.fromMillis and passes the Timestamp to the wrapped action.
 */
package unnamed;

import com.google.protobuf.Timestamp;

public final class TimestampedAction implements Runnable {
  public final long timestamp;
  public final ClientAction action;

  public TimestampedAction(long timestamp, ClientAction action) {
    this.timestamp = timestamp;
    this.action = action;
  }

  @Override
  public final void run() {
    long l = this.timestamp;
    ClientAction action = this.action;
    ClientAction action2 = action;
    Timestamp timestamp = TimestampUtil.fromMillis(l);

    action2.handle(timestamp);
  }
}
