/*
 * Screen-logger provider that returns ElementRenderer.DEFAULT on every call.
 */
package unnamed;

public final class PageTypeProvider implements ScreenLoggerProvider {
    public PageTypeProvider() {
        super();
    }

    @Override
    public final ElementRenderer getScreenLogger() {
        return ElementRenderer.DEFAULT;
    }

}
