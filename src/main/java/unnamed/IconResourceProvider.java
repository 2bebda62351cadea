package unnamed;

/** Gives the drawable resource of an icon type; 0 where it has none. */
public interface IconResourceProvider {
    int getIconResource(NumberedEnum iconType);
}
