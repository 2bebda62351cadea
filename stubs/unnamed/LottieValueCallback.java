// Stand-in for Lottie's LottieValueCallback: the value that a property
// of an animation's layer takes in place of its animated one.
package unnamed;

public class LottieValueCallback<T> {
  private final T value;

  public LottieValueCallback(T value) {
    this.value = value;
  }

  /** The value that the property takes. */
  public T getValue() {
    return value;
  }
}
