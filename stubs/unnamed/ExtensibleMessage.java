// Stands in for the elements runtime's extendable upb message: a message whose extensions and
// unknown fields can be read.
package unnamed;

public interface ExtensibleMessage extends ProtoMessage {
  ProtoMessage getExtension(ExtensionDescriptor2 extension);

  boolean hasExtension(ExtensionDescriptor2 extension);

  /** The number of the first extension or unknown field; 0 when there is none. */
  int getFirstExtensionFieldNumber();

  /** The values of the extension or unknown field with the given number. */
  ImmutableList getExtensionOrUnknown(int fieldNumber);

  int[] getExtensionFieldNumbers();
}
