/*
 * Callbacks for entries being added or removed, and for start, stop and reset.
 */
package unnamed;

public interface EntryListener {
	void onEntryAdded(Entry2 entry);

	void onEntryRemoved(Entry2 entry);

	void onStart();

	void onStop();

	void onReset();
}
