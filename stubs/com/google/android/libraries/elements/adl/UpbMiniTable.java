// Stand-in for the elements runtime's UpbMiniTable: the native layout of a message type.
package com.google.android.libraries.elements.adl;

public class UpbMiniTable {
  /** The table's native address. */
  public final long address;

  public UpbMiniTable(long address) {
    this.address = address;
  }
}
