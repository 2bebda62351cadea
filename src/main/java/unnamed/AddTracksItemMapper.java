package unnamed;

/** The add tracks item mapper that DefaultSideloadedStore uses. */
public class AddTracksItemMapper {
}
