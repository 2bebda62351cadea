// Stand-in for the elements runtime's ErrorPolicy: what a resource load does on an error.
package com.google.android.libraries.elements.interfaces;

public enum ErrorPolicy {
  CONTINUE_ON_ERROR
}
