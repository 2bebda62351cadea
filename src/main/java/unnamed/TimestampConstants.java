package unnamed;

/** TimestampConstants: the state its users set and read. */
public class TimestampConstants {
    public static Timestamp EPOCH;

}
