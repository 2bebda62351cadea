package unnamed;

/**
 * An item of plain text in a list of sections.
 */
public final class TextItem {
  public FormattedText text;
}
