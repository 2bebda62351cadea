// Stand-in for the multiplatform elements library's LocalElementsServices: the elements services
// of this process. Its one member, the builder of their layout (LayoutModeBuilder in the sources),
// waits for that class to be in the build.
package com.google.android.libraries.multiplatform.elements;

public final class LocalElementsServices {
  private LocalElementsServices() {}
}
