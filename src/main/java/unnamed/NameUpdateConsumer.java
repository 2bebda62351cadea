/*
 * Copies each name update's title into EntryPresenter, whose next onStart attaches the root
 * element if the title changed.
 */
package unnamed;

public final class NameUpdateConsumer implements Consumer2 {
	public final EntryPresenter owner;

	public NameUpdateConsumer(EntryPresenter owner) {
		this.owner = owner;
	}

	@Override
	public final void accept(Object update) {
		String title = ((NameUpdate) update).title;
		this.owner.title = title;
	}
}
