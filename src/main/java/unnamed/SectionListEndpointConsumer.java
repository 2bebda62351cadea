/*
 * Fills a command extras map for a chip: the presenter's chip model goes under the endpoint tag
 * key, and the binding context's sectionListController entry goes under its own name.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class SectionListEndpointConsumer implements Consumer {

    public final ChipCloudChipPresenter presenter;
    public final BindingContext bindingContext;

    public SectionListEndpointConsumer(ChipCloudChipPresenter presenter, BindingContext bindingContext) {
        this.presenter = presenter;
        this.bindingContext = bindingContext;
    }

    @Override
    public final void accept(Object value) {
        Map map = (Map) value;
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.presenter.chipModel);
        BindingContext context = this.bindingContext;
        Object obj = context.get("sectionListController");
        map.put("sectionListController", obj);
    }

    /**
     * Delegates to the desugared default, which runs this consumer first and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
