// Stands in for the elements runtime's upb extension descriptor: the extension's native handle,
// the layout of its message, and the factory that wraps a native message in its typed class.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ExtensionDescriptor2 {
  public final long nativeHandle;
  private final UpbMiniTable miniTable;
  private final MessageFactory factory;

  public ExtensionDescriptor2(long nativeHandle, UpbMiniTable miniTable, MessageFactory factory) {
    this.nativeHandle = nativeHandle;
    this.miniTable = miniTable;
    this.factory = factory;
  }

  public long getNativeHandle() {
    return nativeHandle;
  }

  public UpbMiniTable getMiniTable() {
    return miniTable;
  }

  /** The extension's value; null when the message does not have the extension. */
  public ProtoMessage createMessage(UpbMessage message) {
    return message == null ? null : factory.wrap(message);
  }
}
