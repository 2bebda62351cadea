package unnamed;

import android.view.ViewGroup;

/**
 * Makes the action bar's presenter slots (VideoActionBarPresenter's primary and secondary): each
 * slot renders into its container with the shared element renderer, view factory and elements
 * factory.
 */
public class VideoPresenterSlotFactory {
    public final ElementRenderer elementRenderer;
    public final InstanceProvider viewFactory;
    public final ElementsFactory elementsFactory;

    public VideoPresenterSlotFactory(ElementRenderer elementRenderer, InstanceProvider viewFactory, ElementsFactory elementsFactory) {
        this.elementRenderer = elementRenderer;
        this.viewFactory = viewFactory;
        this.elementsFactory = elementsFactory;
    }

    public final VideoPresenterSlot create(ViewGroup container, ContainerHolder eventLogger) {
        return new VideoPresenterSlot(container, eventLogger, this.elementRenderer, this.viewFactory, this.elementsFactory);
    }
}
