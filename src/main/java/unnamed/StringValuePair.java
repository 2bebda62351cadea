package unnamed;

/**
 * This is a class that contains a String {@code key} and {@code value}.
 */
public class StringValuePair {
  public final String key;
  public final LikeValue value;

  public StringValuePair(String key, LikeValue value) {
    this.key = key;
    this.value = value;
  }
}
