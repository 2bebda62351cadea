package unnamed;

/** CastHelper: the state its users set and read. */
public class CastHelper {
    public boolean available;
}
