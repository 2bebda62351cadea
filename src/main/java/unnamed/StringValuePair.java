package unnamed;

/**
 * This is a class that contains a String {@code key} and {@code value}.
 */
public class StringValuePair {
  public final String key;
  public final LikeStatus value;

  public StringValuePair(String key, LikeStatus value) {
    this.key = key;
    this.value = value;
  }
}
