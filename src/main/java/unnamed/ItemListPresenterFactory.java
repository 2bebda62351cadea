/*
 * Builds one ItemListPresenter per renderer and fetches the event bus from the provider on each
 * create call. A null provider, bus or renderer throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ItemListPresenterFactory {
  private final InstanceProvider eventBusProvider;

  public ItemListPresenterFactory(InstanceProvider eventBusProvider) {
    if (eventBusProvider == null) throw null;
    this.eventBusProvider = eventBusProvider;
  }

  public final ItemListPresenter create(StandaloneItemRenderer renderer) {
    return new ItemListPresenter(
        Objects.requireNonNull((EventBus) eventBusProvider.get()),
        Objects.requireNonNull(renderer));
  }
}
