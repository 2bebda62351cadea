package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Runs a mention suggestions query once its debounce has passed: it becomes the presenter's
 * current query, its request goes over the data source's channel, and the suggestions that the
 * response gives replace the list's items (a response that is no longer for the current query is
 * dropped).
 */
public final class QueryTask implements Runnable {
    public final MentionSuggestionsPresenter presenter;
    public final String query;

    public QueryTask(MentionSuggestionsPresenter presenter, String query) {
        this.presenter = presenter;
        this.query = query;
    }

    @Override
    public final void run() {
        MentionSuggestionsPresenter presenter = this.presenter;
        presenter.currentQuery = query;
        MentionSuggestionsDataSource source = presenter.mentionSource;
        ListenableFuture response = source.channel.callAsync(new MentionSuggestionsRpcRequest(source, query));
        FutureCallbacks.addCallback(response, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                if (!query.equals(presenter.currentQuery) || presenter.adapter == null) {
                    return;
                }
                Object suggestions;
                try {
                    suggestions = source.dataSource.convert(result);
                } catch (Exception e) {
                    return;
                }
                ItemList2 items = presenter.adapter;
                items.clear();
                if (suggestions instanceof List) {
                    items.addAll((List) suggestions);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                ErrorLogger.log(error);
            }
        }, DirectExecutor.INSTANCE);
    }
}
