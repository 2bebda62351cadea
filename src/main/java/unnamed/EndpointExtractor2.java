/*
 * Maps a menu item renderer to its element endpoint, using the default endpoint when the field is
 * null, so later steps get the default instead of null.
 */
package unnamed;

import java.util.function.Function;

public final class EndpointExtractor2 implements Function {

    @Override
    public Object apply(final Object item) {
        final MenuItemRenderer renderer = (MenuItemRenderer) item;
        final ElementEndpoint endpoint_ = renderer.endpoint;
        return (endpoint_ == null) ? ElementEndpoint.defaultInstance : endpoint_;
    }

}
