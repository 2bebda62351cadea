package unnamed;

/** BadgeCollectors: the state its users set and read. */
public class BadgeCollectors {
    public static j$.util.stream.Collector TO_LIST;
}
