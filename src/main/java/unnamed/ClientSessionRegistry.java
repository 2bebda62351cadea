/*
 * Keeps one MediaItemTree per MediaClientInfo, along with pending error states, browsing clients,
 * served parent ids and an item cache, each group guarded by its own lock. getOrCreateSession
 * builds trees lazily from the factory's providers. routeRequest picks the tree that answers a
 * LoadChildrenResult: a pending error state answers with an empty list and posts an error.
 * Otherwise it tries the sideloaded root, the offline root, the client's own tree and then any
 * other client's tree. removeClient and clearAll drop state for one client name or for all
 * clients.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Tracks per-client session trees and media IDs for MediaBrowserService queries.
public final class ClientSessionRegistry implements SessionRegistry
{
    /**
     * Guards sessions and pendingRequests; every method that touches them holds it, including
     * canHandleItem, through its only caller, routeRequest.
     */
    public final Object sessionLock = new Object();
    /**
     * Guards browsingClients.
     */
    public final Object subscriptionLock = new Object();
    /**
     * Guards mediaIds, which ChildrenResultCallback.deliverChildren also writes under this lock.
     */
    public final Object mediaIdLock = new Object();
    /**
     * Guards itemCache.
     */
    public final Object itemLock = new Object();
    public final Map sessions = new HashMap();
    /**
     * Maps a client to a BrowseInfo; routeRequest turns its status and message into an error shown
     * in place of browsing.
     */
    public final Map pendingRequests = new HashMap();
    public final Set browsingClients = new HashSet();
    public final Set mediaIds = new HashSet();
    public final Map itemCache = new HashMap();
    private final SessionHolder5 componentFactory;
    private final Provider packageSourceProvider;
    private final Handler mainHandler;

    public ClientSessionRegistry(SessionHolder5 componentFactory, Provider packageSourceProvider, Handler mainHandler)
    {
        this.componentFactory = componentFactory;
        this.packageSourceProvider = packageSourceProvider;
        this.mainHandler = mainHandler;
    }

    /**
     * True for null as well as for an empty collection.
     */
    public static boolean isNullOrEmpty(Collection collection)
    {
        return collection == null || collection.isEmpty();
    }

    /**
     * Reads sessions without locking, so the caller must hold sessionLock. A client without a tree
     * counts as unable to handle the item.
     */
    private boolean canHandleItem(MediaClientInfo clientInfo, String itemId)
    {
        MediaItemTree tree = (MediaItemTree)sessions.get(clientInfo);
        return tree != null && tree.hasChildren(itemId);
    }

    /**
     * The check and the insert both happen under sessionLock, so each client gets at most one tree
     * and concurrent callers get the same instance.
     */
    public MediaItemTree getOrCreateSession(MediaClientInfo clientInfo)
    {
        synchronized (sessionLock)
        {
            if (!sessions.containsKey(clientInfo))
            {
                // Every provider value and clientInfo must be non-null. Otherwise
                // NullPointerException is thrown before anything is stored, and a later call tries
                // the creation again.
                Context context = (Context)Objects.requireNonNull(componentFactory.contextProvider.get());
                Provider containerResolver = (Provider)Objects.requireNonNull(componentFactory.containerResolverProvider.get());
                Provider rootLoader = (Provider)Objects.requireNonNull(componentFactory.rootLoaderProvider.get());
                Provider childLoader = (Provider)Objects.requireNonNull(componentFactory.childLoaderProvider.get());
                Provider mediaResolver = (Provider)Objects.requireNonNull(componentFactory.mediaResolverProvider.get());
                Provider latencyLogger = (Provider)Objects.requireNonNull(componentFactory.latencyLoggerProvider.get());
                Provider configLoader = (Provider)Objects.requireNonNull(componentFactory.configLoaderProvider.get());
                Provider searchIds = (Provider)Objects.requireNonNull(componentFactory.searchIdsProvider.get());
                MediaItemTreeImpl tree = new MediaItemTreeImpl(
                    context,
                    containerResolver,
                    rootLoader,
                    childLoader,
                    mediaResolver,
                    latencyLogger,
                    configLoader,
                    searchIds,
                    Objects.requireNonNull(clientInfo));
                sessions.put(clientInfo, tree);
                return tree;
            }
            return (MediaItemTree)sessions.get(clientInfo);
        }
    }

    public void removeClient(String name)
    {
        // Forgets the trees and pending requests of the client of that name (its package), as
        // clearAll does for all of them.
        synchronized (sessionLock)
        {
            // Removal goes through the iterator, because removing from the map during the loop
            // would throw ConcurrentModificationException.
            Iterator entries = sessions.entrySet().iterator();
            while (entries.hasNext())
            {
                Map.Entry entry = (Map.Entry)entries.next();
                // Matches only by name, so every MediaClientInfo with that name is removed,
                // whatever its other fields hold.
                if (entry.getKey() instanceof MediaClientInfo && Objects.equals(((MediaClientInfo)entry.getKey()).name, name))
                {
                    if (entry.getValue() != null)
                    {
                        ((MediaItemTree)entry.getValue()).clearAll();
                    }
                    entries.remove();
                }
            }
            // Pending error states for that name are dropped too, so that client's next request is
            // routed through the trees again.
            pendingRequests.keySet().removeIf(key -> key instanceof MediaClientInfo && Objects.equals(((MediaClientInfo)key).name, name));
        }
    }

    public void clearAll()
    {
        synchronized (sessionLock)
        {
            // Each tree is cleared before the map is emptied, so a forgotten tree keeps no data.
            Iterator sessionIterator = sessions.values().iterator();
            while (sessionIterator.hasNext())
            {
                MediaItemTree tree = (MediaItemTree)sessionIterator.next();
                tree.clearAll();
            }
            sessions.clear();
            pendingRequests.clear();
        }
        // The locks are taken one after another and never nested, so this method never holds two
        // registry locks at once.
        synchronized (subscriptionLock)
        {
            browsingClients.clear();
        }
        synchronized (mediaIdLock)
        {
            mediaIds.clear();
        }
        synchronized (itemLock)
        {
            itemCache.clear();
        }
    }

    final boolean hasSession(MediaClientInfo clientInfo)
    {
        synchronized (sessionLock)
        {
            return sessions.containsKey(clientInfo);
        }
    }

    final boolean isRequestServable(MediaClientInfo clientInfo)
    {
        synchronized (sessionLock)
        {
            // True when an error state is pending for the client, or when its own tree reports
            // children for the client's name.
            if (pendingRequests.containsKey(clientInfo) || (sessions.containsKey(clientInfo) && sessions.get(clientInfo) != null && ((MediaItemTree)sessions.get(clientInfo)).hasChildren(clientInfo.name)))
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true once the pending-error path or some tree has taken the request, and false when
     * no tree has children for the parent id. The whole search runs under sessionLock.
     */
    final boolean routeRequest(LoadChildrenResult clientRequest)
    {
        Set visitedClients = new HashSet();
        synchronized (sessionLock)
        {
            MediaClientInfo clientInfo = clientRequest.clientInfo;
            String parentId = clientRequest.transformedParentMediaId;
            if (pendingRequests.containsKey(clientInfo))
            {
                int initialCapacity = ImmutableList.d;
                // The client first gets an empty list; the error itself is shown later through
                // mainHandler.
                clientRequest.onChildrenLoaded(RegularImmutableList2.EMPTY);
                int refreshStatus = 0;
                BrowseInfo pendingInfo = (BrowseInfo)pendingRequests.get(clientInfo);
                // A forNumber result of 0 is treated as 1, and only a result of 2 (2 - 1 == 1)
                // selects status 4. For example, results 0, 1 or 3 all post status 0.
                int progressState = BrowseStatus.forNumber(pendingInfo.status);
                if (progressState == 0)
                {
                    progressState = 1;
                }
                if (progressState - 1 == 1)
                {
                    refreshStatus = 4;
                }
                MediaSessionPackageSource packageSource = (MediaSessionPackageSource)packageSourceProvider.get();
                String request = pendingInfo.message;
                // TextUtils.isEmpty is also true for null, so a missing message shows the error by
                // status alone. Otherwise the message is passed along with the status.
                if (TextUtils.isEmpty(request))
                {
                    // refreshStatus is reassigned above, so it is copied into a final local before
                    // the lambda can capture it.
                    int status = refreshStatus;
                    mainHandler.post(() -> packageSource.showError(status));
                    return true;
                }
                int status = refreshStatus;
                mainHandler.post(() -> packageSource.setErrorState(status, request));
                return true;
            }

            // The tree is created even when another tree ends up answering, so the requester
            // always has one for logging and dirty-marking. sessionLock is reentrant, so the
            // nested synchronized inside getOrCreateSession does not block.
            MediaItemTree clientTree = getOrCreateSession(clientInfo);

            // Try sideloaded items
            if (canHandleItem(OfflineRootIds.SIDELOADED_ROOT, parentId))
            {
                ((MediaItemTree)sessions.get(OfflineRootIds.SIDELOADED_ROOT)).loadChildren(clientRequest);
                // When a shared root answers, the click is still logged on the requesting client's
                // own tree.
                clientTree.logItemClick(parentId);
                return true;
            }
            visitedClients.add(OfflineRootIds.SIDELOADED_ROOT);

            // Try offline items
            if (canHandleItem(OfflineRootIds.OFFLINE_ROOT, parentId))
            {
                ((MediaItemTree)sessions.get(OfflineRootIds.OFFLINE_ROOT)).loadChildren(clientRequest);
                clientTree.logItemClick(parentId);
                return true;
            }
            visitedClients.add(OfflineRootIds.SIDELOADED_ROOT);

            // Try client-specific tree
            if (clientTree.hasChildren(parentId))
            {
                clientTree.loadChildren(clientRequest);
                return true;
            }
            // Reached only when the client's own tree lacks the parent id; the node is marked
            // before the other clients' trees are searched.
            clientTree.markNodeDirty(parentId);
            visitedClients.add(clientInfo);

            // Try other clients
            Iterator clientIterator = sessions.keySet().iterator();
            // Skips null trees and clients already tried. The first other tree with children for
            // parentId answers, in HashMap iteration order.
            while (clientIterator.hasNext())
            {
                MediaClientInfo otherClient = (MediaClientInfo)clientIterator.next();
                MediaItemTree otherTree = (MediaItemTree)sessions.get(otherClient);
                if (otherTree != null && !visitedClients.contains(otherClient))
                {
                    if (otherTree.hasChildren(parentId))
                    {
                        otherTree.loadChildren(clientRequest);
                        return true;
                    }
                    visitedClients.add(otherClient);
                }
            }
            // No tree holds the parent id, so the request has not been answered here.
            return false;
        }
    }
}
