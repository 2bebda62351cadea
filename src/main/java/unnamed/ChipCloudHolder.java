package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The holder of a chip cloud under a header: its views (the container, the chip container that the chip cloud's view
 * is added to, and the chip cloud container shown once chips come), and the source of the endpoint (the command
 * router) that the clickable spans of its text run their commands through; the registry that the chip cloud's
 * presenter is made from, the values it is bound with, and that presenter once made (ChipCloudConsumer makes it on
 * the first chips and binds it again on each update).
 */
public final class ChipCloudHolder {
    /** Gives the endpoint that a span's command is sent through, when the span is made. */
    public interface EndpointSource {
        Object getEndpoint();
    }

    public final EndpointSource endpointProvider;
    public final View container;
    public final ViewGroup chipContainer;
    public final View chipCloudContainer;
    public final RegistryProvider presenterFactory;
    public final BindingContext attributes;
    public Presenter2 viewHolder;

    public ChipCloudHolder(EndpointSource endpointProvider, View container, ViewGroup chipContainer, View chipCloudContainer,
                           RegistryProvider presenterFactory, BindingContext attributes) {
        this.endpointProvider = endpointProvider;
        this.presenterFactory = presenterFactory;
        this.attributes = attributes;
        this.container = container;
        this.chipContainer = chipContainer;
        this.chipCloudContainer = chipCloudContainer;
    }
}
