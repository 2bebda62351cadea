// Stand-in for the elements runtime's ResourceEntry: one loaded resource.
package com.google.android.libraries.elements.interfaces;

public abstract class ResourceEntry {
  public abstract byte[] getResourceBytes();
}
