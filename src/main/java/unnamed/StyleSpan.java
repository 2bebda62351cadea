package unnamed;

/**
 * A title, with the text style it is shown in.
 */
public final class StyleSpan {
  public final String title;
  public final int style;

  public StyleSpan(String title, int style) {
    this.title = title;
    this.style = style;
  }
}
