package unnamed;

/** ReelFlagSource: the calls its users make on it. */
public interface ReelFlagSource {
    boolean getBoolean(long lValue, boolean bValue);
}
