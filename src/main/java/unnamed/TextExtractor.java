package unnamed;

/** The text extractor that ExploreBrowseFragment uses. */
public class TextExtractor {
}
