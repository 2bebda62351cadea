// Stand-in for the elements runtime's HybridElement: an element, made in Java or natively. A plain
// stand-in: the elements runtime is a native UI renderer, so a native element has no Java side.
package com.google.android.libraries.elements.interfaces;

public abstract class HybridElement {
  /** The element made on the Java side from its serialized form. */
  public static HybridElement create(com.google.protobuf.ByteString element) {
    return new JavaElement(element);
  }

  /** The element at native address {@code nativeElement}; null, as there is no native side. */
  public static HybridElement copyFromNative(long nativeElement) {
    return null;
  }

  /** The element at {@code nativeElement} made by a materialization; null, as there is no native side. */
  public static HybridElement createFromNative(long nativeElement, MaterializationResult result) {
    return null;
  }

  /** An element made in Java: its serialized bytes. */
  private static final class JavaElement extends HybridElement {
    final com.google.protobuf.ByteString bytes;

    JavaElement(com.google.protobuf.ByteString bytes) {
      this.bytes = bytes;
    }
  }
}
