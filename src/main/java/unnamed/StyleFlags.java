package unnamed;

/**
 * Which text styles are switched on.
 */
public interface StyleFlags {
    boolean isPrimaryStyleEnabled();

    boolean isAlternateStyleEnabled();
}
