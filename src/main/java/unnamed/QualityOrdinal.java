package unnamed;

/** QualityOrdinal: the state its users set and read. */
public class QualityOrdinal {
    public static Object QUALITY_ORDINAL_UNKNOWN;
}
