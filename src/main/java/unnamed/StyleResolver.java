package unnamed;

/** Gives the drawable of an icon variant in the current style (0 where the style has none). */
public interface StyleResolver {
    int resolve(NumberedEnum iconVariant);
}
