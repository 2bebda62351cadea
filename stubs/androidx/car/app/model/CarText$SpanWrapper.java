// Stand-in for the car app library's CarText.SpanWrapper: a car span and where it lies in the text.
package androidx.car.app.model;

public final class CarText$SpanWrapper {
  private final int start;
  private final int end;
  private final int flags;
  private final CarSpan carSpan;

  CarText$SpanWrapper(int start, int end, int flags, CarSpan carSpan) {
    this.start = start;
    this.end = end;
    this.flags = flags;
    this.carSpan = carSpan;
  }

  public CarSpan getCarSpan() {
    return carSpan;
  }
}
