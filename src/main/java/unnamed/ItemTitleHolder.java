package unnamed;

/** An item of a list of sections that holds a title; a missing title reads as the default text. */
public final class ItemTitleHolder {
    public FormattedText title;
}
