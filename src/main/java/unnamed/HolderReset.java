/*
 * Sets a holder's component provider back to ComponentProvider3.EMPTY; SectionAdapter wraps it in
 * a disposable so that disposing an item's callbacks drops its binder.
 */
package unnamed;

public final class HolderReset implements Runnable {
    public final ComponentProviderHolder holder;

    @Override
    public final void run() {
        this.holder.provider = ComponentProvider3.EMPTY;
    }

    public HolderReset(ComponentProviderHolder holder) {
        this.holder = holder;
    }
}
