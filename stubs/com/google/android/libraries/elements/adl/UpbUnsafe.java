// Stand-in for the elements runtime's UpbUnsafe: how native memory is laid out on this machine.
package com.google.android.libraries.elements.adl;

import java.nio.ByteOrder;

public final class UpbUnsafe {
  private UpbUnsafe() {}

  /** Whether native memory is little-endian. */
  public static final boolean LITTLE_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
  /** Whether native pointers are 8 bytes long, not 4. */
  public static final boolean LONG_POINTERS = "64".equals(System.getProperty("sun.arch.data.model"))
      || System.getProperty("os.arch", "").contains("64");
}
