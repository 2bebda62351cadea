/*
 * Extendable builder for ElementRenderer2, constructed around its shared default instance.
 */
package unnamed;

public final class ElementRendererBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ElementRendererBuilder() {
        super(ElementRenderer2.DEFAULT_INSTANCE);
    }

}
