// Stand-in for the elements runtime's LegacyMaterializationResult: a materialized component as a
// serialized element.
package com.google.android.libraries.elements.interfaces;

public abstract class LegacyMaterializationResult {
  public abstract int getMaterializationNumber();

  /** The serialized element. */
  public abstract byte[] getElement();
}
