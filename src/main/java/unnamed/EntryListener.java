package unnamed;

/**
 * Lifecycle callbacks for an entry host. onStart may run repeatedly between resets.
 */
public interface EntryListener {
	void onEntryAdded(Entry entry);

	void onEntryRemoved(Entry entry);

	void onStart();

	void onStop();

	void onReset();
}
