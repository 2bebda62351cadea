/*
 * One queued step, given the Timestamp taken when it was posted.
 */
package unnamed;

import com.google.protobuf.Timestamp;

public interface ClientAction {
  void handle(Timestamp timestamp);
}
