// Stand-in for the car app library's Metadata: the extra data of a row, here none but the empty one.
package androidx.car.app.model;

public final class Metadata {
  public static final Metadata EMPTY_METADATA = new Metadata();

  private Metadata() {}
}
