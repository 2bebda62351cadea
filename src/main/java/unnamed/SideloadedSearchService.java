package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The search results page's device files tab's service, the continuation service of the tab's section list: it answers
 * the tab's reload continuation ("reload_token_" and the query, SearchResultFragment.startSideloadSearch) from the
 * device's media store with the device's songs whose title, artist or album contains the query (as SearchTextNormalizer
 * gives it: trimmed), without regard to case,
 * in the device's song order. Each is the row that the device files tab draws for it (as SideloadedBrowsePage's songs
 * page, in its list view), playing the song from its place among the device's songs as that row does.
 */
public class SideloadedSearchService extends InnertubeFetcher implements ResultsService {
    public static Logger5 LOGGER;

    private static final String TOKEN_PREFIX = "reload_token_";

    private final SideloadedStore store;
    private final RendererFactory3 rowFactory;

    public SideloadedSearchService(SideloadedStore store, RendererFactory3 rowFactory) {
        this.store = store;
        this.rowFactory = rowFactory;
    }

    @Override
    public ListenableFuture fetch(Object value, Executor executor) {
        String token = ((Continuation) value).getToken();
        String query = SearchTextNormalizer.normalize(token.startsWith(TOKEN_PREFIX) ? token.substring(TOKEN_PREFIX.length()) : token)
                .toLowerCase(Locale.ROOT);
        SettableFuture answer = SettableFuture.create();
        ListenableFuture albums = store.loadAlbums();
        ListenableFuture songs = store.loadSongs();
        albums.addListener(() -> songs.addListener(() -> {
            try {
                answer.set(new ResponseWrapper(answer(query, (List) Futures.getDone(albums), (List) Futures.getDone(songs))));
            } catch (Exception e) {
                answer.setException(e.getCause() != null ? e.getCause() : e);
            }
        }, DirectExecutor.INSTANCE), DirectExecutor.INSTANCE);
        return answer;
    }

    /** The answer: a row for each song that matches the query, by its title, its artist or its album's title. */
    private ResponseContext answer(String query, List albums, List songs) {
        Set<String> albumIds = new HashSet<>();
        for (Object album : albums == null ? List.of() : albums) {
            if (album instanceof AlbumItem && matches(((AlbumItem) album).getTitle(), query)) {
                albumIds.add(((AlbumItem) album).getId());
            }
        }
        // The songs page's contexts: the library shelf, in the device's songs (their play uri).
        DisplayContextBuilderImpl display = new DisplayContextBuilderImpl();
        display.displaySurface = 1;
        display.setDisplayLocation(DisplayLocation.LIBRARY_SHELF);
        ContainerContextBuilderImpl container = new ContainerContextBuilderImpl();
        container.containerType = 4;
        container.setContainerId(MusicUris.sideloadedPlayUri().toString());
        Map contexts = new HashMap();
        contexts.put("display_context", display.build());
        contexts.put("container_context", container.build());
        List rows = new ArrayList();
        for (int i = 0; songs != null && i < songs.size(); i++) {
            MusicItem song = songs.get(i) instanceof MusicItem ? (MusicItem) songs.get(i) : null;
            if (song != null && (matches(song.title, query) || matches(song.artistNames, query) || albumIds.contains(song.albumId))) {
                rows.add(PlaylistUrlBuilder.atIndex(rowFactory.create(MusicItem.class, DetailsResult.class, song, ImmutableMap2.copyOf(contexts)), i));
            }
        }
        ResponseContextBuilder response = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        response.addAllItems(rows);
        return (ResponseContext) response.build();
    }

    private static boolean matches(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }
}
