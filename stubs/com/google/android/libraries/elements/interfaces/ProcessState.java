// Stand-in for the elements runtime's ProcessState: how far a loaded resource is processed.
package com.google.android.libraries.elements.interfaces;

public enum ProcessState {
  PARTIALLY_PROCESSED
}
