/*
 * Abstract builder that produces DisplayContext values after an optional display location is set.
 */
package unnamed;

public abstract class DisplayContextBuilder {
    public abstract DisplayContext build();

    public abstract void setDisplayLocation(DisplayLocation displayLocation);
}
