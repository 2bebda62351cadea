package unnamed;

/** The layout settings of a media picker's strip. */
public interface StripConfig {
}
