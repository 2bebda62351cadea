/*
 * Abstract builder whose single method returns a finished FontAttributes.
 */
package unnamed;

public abstract class FontAttributesBuilder {

    public abstract FontAttributes build();
}
