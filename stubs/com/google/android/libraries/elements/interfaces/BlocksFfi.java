// Stand-in for the elements runtime's BlocksFfi: the bridge through which the runtime's scripts call
// the app's block clients. A plain stand-in: there are no native scripts to call them.
package com.google.android.libraries.elements.interfaces;

public final class BlocksFfi {
  private BlocksFfi() {}

  /** The bridge to the block clients of {@code container}. */
  public static ForeignFunction create(Object container) {
    return new ForeignFunction() {};
  }
}
