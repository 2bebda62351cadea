/*
 * Contract for a browse tree of media items kept for one client: it is built from browse sections,
 * edited by parent media id, answers child and search-section requests through result objects, and
 * routes click and playback logging.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MediaItemTree {
	void appendChildren(String parentId, List items);

	void clearAll();

	MediaBrowserCompat$MediaItem getLastPlayedItem();

	MediaClientInfo getScope();

	/**
	 * Builds the root level from the given sections; click logging and cookie storage depend on
	 * what it sets up.
	 */
	void initialize(List browseSections, Set requiredSources, byte[] visualElementBytes);

	void insertItemAtFront(String parentId, MediaBrowserCompat$MediaItem item);

	/**
	 * Answers through the given result object rather than a return value.
	 */
	void loadChildren(LoadChildrenResult result);

	void loadTopLevelItems(List browseSections, MediaBrowserSearchResult result);

	void loadTopLevelSections(Map sections, MediaBrowserSearchResult result);

	void logItemClick(String mediaId);
	/** Keeps the client's interaction nonce (the client key that its interaction events carry). */
	void setClientKey(String clientKey);

	void markNodeDirty(String mediaId);

	void prependLastPlayedChild(PlaybackUpdate playbackUpdate);

	void removeChild(String parentId, String childMediaId);

	/**
	 * Sets children for every given parent and drops content the map no longer reaches.
	 */
	void replaceAll(Map childrenByParentId);

	void reportPlayback(String callerPackage);

	void reset();

	void setChildren(String parentId, List children);

	void setPromotionItem(PromotionData promotionData);

	boolean hasChildren(String parentId);
}
