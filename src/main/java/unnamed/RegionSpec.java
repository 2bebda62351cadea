package unnamed;

/** A screen region as a media settings state stores it. */
public class RegionSpec {
}
