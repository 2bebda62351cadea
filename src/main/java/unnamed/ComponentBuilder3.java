package unnamed;

/**
 * A builder of an element's component, as the element renderer factory gives it
 * (ComponentRendererFactory: ElementComponentBuilder, or LegacyElementComponentBuilder for the
 * legacy renderer). ComponentBuilder is the playback snapshot's builder and ComponentBuilder2 the
 * base of the list library's builders, other classes.
 */
public interface ComponentBuilder3 {
}
