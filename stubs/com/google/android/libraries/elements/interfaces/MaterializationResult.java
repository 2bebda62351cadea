// Stand-in for the elements runtime's MaterializationResult: a materialized component, held in
// native memory.
package com.google.android.libraries.elements.interfaces;

public abstract class MaterializationResult {
  public abstract int materializationNumber();

  /** The size of the result; 0 when there is none. */
  public abstract long size();

  /** The handle of the arena that holds the result, encoded for the thread that made it. */
  public abstract long getArenaHandle();

  /** The address of the result's message. */
  public abstract long getNativeUpb();
}
