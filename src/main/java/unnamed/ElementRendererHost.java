package unnamed;

/**
 * What gives a sticker sheet its interaction logger (the host's ElementRenderer); the sheet's
 * injector hands it in.
 */
public interface ElementRendererHost {
    ElementRenderer getElementRenderer();
}
