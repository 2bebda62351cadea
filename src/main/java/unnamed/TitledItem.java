package unnamed;

/**
 * An item with a title in a list of sections; bit 2 of bits marks the title as present.
 */
public final class TitledItem {
  public int bits;
  public FormattedText title;
}
