// Stand-in for the multiplatform elements library's PaintUnitOwner: a view that paints elements.
package com.google.android.libraries.multiplatform.elements.paintunit;

public interface PaintUnitOwner {
}
