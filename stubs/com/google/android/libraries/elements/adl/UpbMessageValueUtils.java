// Stand-in for the elements runtime's UpbMessageValueUtils: reads values out of native messages. A
// plain stand-in: there is no native memory here, so there are no values to read.
package com.google.android.libraries.elements.adl;

import java.nio.ByteBuffer;

public final class UpbMessageValueUtils {
  private UpbMessageValueUtils() {}

  /** The version of the value layout read. */
  public static final int VALUE_LAYOUT_VERSION = 1;

  /** {@code value}, kept valid as long as {@code arena}. */
  public static <T> T bindToArena(T value, UpbArena arena) {
    return value;
  }

  /** The string at {@code address} if it is short, else null. */
  public static String jniConvertToShortString(long address) {
    return address == 0 ? "" : null;
  }

  public static String jniConvertToLongString(long address) {
    throw new IllegalStateException("No native string at " + address);
  }

  public static ByteBuffer jniByteBufferFromStringView(long address) {
    throw new IllegalStateException("No native string at " + address);
  }

  /** The addresses of the entries of the map at {@code address}; null when there is none. */
  public static long[] jniRetrieveMap(long address, long miniTable, long arena) {
    return null;
  }

  public static float[] jniRetrieveFloatArray(long address) {
    return null;
  }

  public static int[] jniRetrieveIntArray(long address) {
    return null;
  }

  public static long[] jniRetrievePointerArray(long address) {
    return null;
  }
}
