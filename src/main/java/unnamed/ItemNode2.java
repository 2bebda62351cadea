/*
 * A node of the media browse tree, holding its key, an optional media item and an optional list of
 * child nodes; getChildMediaItems flattens those children to their media items for answering
 * browse requests.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemNode2 {
	public MediaBrowserCompat$MediaItem item;
	/**
	 * Null means no children are known yet, which is kept apart from a known but empty list.
	 */
	public List children; // ItemNode2
	public boolean dirty;
	public final String key;
	public BrowseSection2 section;

	public ItemNode2(String key) {
		this.key = key;
	}

	public final Optional getChildMediaItems() {
		// Null children give an empty Optional, while an empty list gives a present empty list, so
		// callers can tell the two apart.
		if (this.children == null) {
			return Optional.empty();
		}

		// The list is new on each call, so a caller may change it without touching this node.
		ArrayList items = new ArrayList();
		Iterator iterator = this.children.iterator();
		while (iterator.hasNext()) {
			MediaBrowserCompat$MediaItem childItem = ((ItemNode2) iterator.next()).item;
			// Children with no item are skipped, so the result can be shorter than children.
			if (childItem != null) {
				items.add(childItem);
			}
		}

		return Optional.of(items);
	}

	public final void markDirty() {
		this.dirty = true;
	}
}
