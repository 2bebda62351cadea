/*
 * Turns a raw UpbMessage into a ProtoMessage; UpbMessageHolder's list readers call it for each
 * element.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public interface MessageFactory {
  ProtoMessage wrap(UpbMessage message);
}
