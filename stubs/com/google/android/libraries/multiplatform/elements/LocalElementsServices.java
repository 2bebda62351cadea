// Stand-in for the multiplatform elements library's LocalElementsServices: the elements services
// of this process. Its one member gives a new builder of their layout (LayoutModeBuilder in the
// sources), with the layout direction mode preset (1, the first mode: no file gives its values).
package com.google.android.libraries.multiplatform.elements;

import unnamed.LayoutModeBase;
import unnamed.LayoutModeBuilder;

public final class LocalElementsServices {
  private LocalElementsServices() {}

  /** A new layout builder; the caller sets its content, provider and visibility mode. */
  public static LayoutModeBase newLayoutBuilder() {
    LayoutModeBuilder builder = new LayoutModeBuilder();
    builder.layoutDirectionMode = 1;
    return builder;
  }
}
