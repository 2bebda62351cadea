/*
 * After state is restored, reloads the owner fragment's current entity model through loadEntity.
 */
package unnamed;

public final class OwnerStateCallback implements StateRestoreListener {
    public final AbstractDetailPageFragment owner;

    public OwnerStateCallback(AbstractDetailPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateRestored() {
        AbstractDetailPageFragment o = this.owner;
        o.loadEntity(o.entityModel);
    }
}
