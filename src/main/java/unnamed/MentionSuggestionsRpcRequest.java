/*
 * RPC request for mention suggestions. It takes its config and timeout from the data source and
 * stores the user's query. buildRequest writes that query into a MentionSuggestionsRequest builder
 * with bit 2 set; SuggestionContentApplier adds the client context, bit 1, separately.
 */
package unnamed;

final class MentionSuggestionsRpcRequest extends BaseRpcRequest {
    final String userQuery;

    public MentionSuggestionsRpcRequest(MentionSuggestionsDataSource mentionSuggestionsDataSource, String userQuery) {
        super("get_user_mention_suggestions", mentionSuggestionsDataSource.config, mentionSuggestionsDataSource.suggestionsConfig.getTimeoutMillis());
        this.userQuery = userQuery;
    }

    @Override
    protected final void onResponse() {
    }

    @Override
    public final GeneratedMessageLite.Builder buildRequest() {
        MentionSuggestionsRequestBuilder mentionSuggestionsRequestBuilder = (MentionSuggestionsRequestBuilder) MentionSuggestionsRequest.DEFAULT_INSTANCE.createBuilder();
        mentionSuggestionsRequestBuilder.copyOnWrite();
        MentionSuggestionsRequest mentionSuggestionsRequest = (MentionSuggestionsRequest) mentionSuggestionsRequestBuilder.instance;
        String str = userQuery;
        // Null check: a null query throws NullPointerException before the query field is written.
        str.getClass();
        mentionSuggestionsRequest.bitField |= 2;
        mentionSuggestionsRequest.query = str;
        return mentionSuggestionsRequestBuilder;
    }
}
