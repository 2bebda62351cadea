// Stand-in for Lottie's LottieValueCallback, renamed fzv by the build: the value that a property
// of an animation's layer takes in place of its animated one.
package unnamed;

public class fzv<T> {
  private final T value;

  public fzv(T value) {
    this.value = value;
  }

  /** The value that the property takes. */
  public T getValue() {
    return value;
  }
}
