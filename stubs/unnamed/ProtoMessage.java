// Stands in for the elements runtime's upb message type: what a message factory wraps a native
// message in, and what an extension of a message gives.
package unnamed;

public interface ProtoMessage {
  byte[] toByteArray();
}
