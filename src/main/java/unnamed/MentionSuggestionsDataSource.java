/*
 * Data source for mention suggestions. It passes config and channel to the base class and keeps
 * the executor and suggestions config in public fields; MentionSuggestionsRpcRequest reads the
 * latter for its timeout. Its descriptor is built from the response prototype, a resolver factory,
 * SuggestionContentApplier and MentionResponseConverter.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MentionSuggestionsDataSource extends BaseDataSource {
    public final Executor executor;
    public final DataSourceDescriptor dataSource;
    public final SuggestionsConfig suggestionsConfig;

    public MentionSuggestionsDataSource(ResolverFactory resolverFactory, BaseConfig config, SuggestionsConfig suggestionsConfig, RpcChannel channel, Executor executor) {
        super(config, channel);
        this.suggestionsConfig = suggestionsConfig;
        this.executor = executor;
        dataSource = buildDataSource(MentionSuggestionsResponse.DEFAULT_INSTANCE, resolverFactory, new SuggestionContentApplier(), new MentionResponseConverter());
    }
}
