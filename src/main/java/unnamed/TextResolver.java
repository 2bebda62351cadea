package unnamed;

/** What resolves the parts of a formatted text's runs (their links, their emoji) as the text is shown; the mealbar presenter holds one and hands it to the formatter. */
public interface TextResolver {
}
