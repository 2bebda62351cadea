package unnamed;

/** CountryCodes: the state its users set and read. */
public class CountryCodes {
    public static java.util.Set SUPPORTED;

}
