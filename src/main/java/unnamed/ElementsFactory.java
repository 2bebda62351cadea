package unnamed;

/**
 * Makes the element an action bar slot renders from the bar's element model
 * (VideoActionBarPresenter.bindElement stores it in VideoPresenterSlot.renderedElement, which the
 * slot's presenter binds). It is handed to the slot by whoever makes it.
 */
public interface ElementsFactory {
    ElementModel create(ElementModel model);
}
