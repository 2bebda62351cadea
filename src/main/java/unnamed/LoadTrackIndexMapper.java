package unnamed;

/** The load track index mapper that DefaultSideloadedStore uses. */
public class LoadTrackIndexMapper {
}
