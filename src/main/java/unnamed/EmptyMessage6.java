/*
 * A message with no extensions and no byte form. getExtensionFieldNumbers returns an empty array,
 * getExtensionOrUnknown returns an empty list for any index, and toByteArray throws
 * UnsupportedOperationException naming the runtime class. getExtension, hasExtension and
 * getFirstExtensionFieldNumber throw NullPointerException.
 */
package unnamed;

public class EmptyMessage6 implements ExtensibleMessage {
  private static final int[] EMPTY_INTS = new int[0];

  @Override
  public final ProtoMessage getExtension(ExtensionDescriptor2 extension) {
    throw null;
  }

  @Override
  public final boolean hasExtension(ExtensionDescriptor2 extension) {
    throw null;
  }

  @Override
  public final int getFirstExtensionFieldNumber() {
    throw null;
  }

  @Override
  public final ImmutableList getExtensionOrUnknown(int index) {
    int capacity = ImmutableList.DEFAULT_CAPACITY;
    return EmptyList.INSTANCE;
  }

  @Override
  public final byte[] toByteArray() {
    Class messageClass = getClass();
    String messageName = messageClass.getSimpleName();
    throw new UnsupportedOperationException("Cannot serialize to proto bytes for " + messageName);
  }

  @Override
  public final int[] getExtensionFieldNumbers() {
    return EMPTY_INTS;
  }
}
