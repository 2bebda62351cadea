// Stand-in for the elements runtime's UpbMessage: a message in native memory, with its layout and
// arena. A plain stand-in: there is no native memory here, so no message can be made or read.
package com.google.android.libraries.elements.adl;

public class UpbMessage {
  /** The message's address. */
  public final long address;
  public final UpbMiniTable miniTable;
  public final UpbArena arena;

  public UpbMessage(long address, UpbMiniTable miniTable, UpbArena arena) {
    this.address = address;
    this.miniTable = miniTable;
    this.arena = arena;
  }

  /** Makes an empty message of layout {@code miniTable} in {@code arena}; 0, as there is no native memory. */
  public static long jniCreate(long miniTable, long arena) {
    return 0;
  }

  /** The address of the message's value of {@code extension} (its handle); 0 when it has none. */
  public static long jniGetExtension(long message, long extension, long arena) {
    return 0;
  }

  public static boolean jniHasExtension(long message, long extension) {
    return false;
  }

  /** Parses {@code length} bytes from {@code offset} into the message. */
  public static void jniDecode(long message, long miniTable, long arena, byte[] bytes, int offset, int length) {
    throw new IllegalStateException("No native message at " + message);
  }

  public static byte[] jniEncode(long message, long miniTable) {
    throw new IllegalStateException("No native message at " + message);
  }

  public static void jniSetMap(long message, long miniTable, long arena, int fieldNumber, long[] entries) {
    throw new IllegalStateException("No native message at " + message);
  }

  /** The number of the message's first extension or unknown field; 0 when it has none. */
  public static int jniGetFirstExtensionOrUnknownFieldNumber(long message) {
    return 0;
  }

  public static Object[] jniGetExtensionOrUnknownField(long message, int fieldNumber) {
    return new Object[0];
  }

  public static int[] jniGetExtensionOrUnknownFieldNumbers(long message) {
    return new int[0];
  }

  /** A copy of the message in a new arena; there is no native message to copy here. */
  @Override
  public UpbMessage clone() {
    throw new IllegalStateException("No native message at " + address);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof UpbMessage && ((UpbMessage) o).address == address;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(address);
  }
}
