// Stand-in for the elements runtime's BlockRegistryProvider: gives the reference of the block
// registry that components are looked up in.
package com.google.android.libraries.elements.interfaces;

public abstract class BlockRegistryProvider {
  public abstract String getOrCreateBlockRegistryRef();
}
