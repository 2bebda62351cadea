package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The content rpc module that ComponentFactory2's case 810 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ContentRpcModule {
    public final ChannelFactory channelFactory;
    public final SurveyStore surveyStore;
    public final Clock4 clock;
    public final Executor executor;
    public final ExecutorService executorService;
    public final ChannelPool channelPool;
    public final FeatureFlags featureFlags;

    public ContentRpcModule(
            ChannelFactory channelFactory,
            SurveyStore surveyStore,
            Clock4 clock,
            Executor executor,
            ExecutorService executorService,
            ChannelPool channelPool,
            FeatureFlags featureFlags) {
        this.channelFactory = channelFactory;
        this.surveyStore = surveyStore;
        this.clock = clock;
        this.executor = executor;
        this.executorService = executorService;
        this.channelPool = channelPool;
        this.featureFlags = featureFlags;
    }

    /** Builds the content rpc module from the values it is given. */
    public static ContentRpcModule provide(
            ChannelFactory channelFactory,
            SurveyStore surveyStore,
            Clock4 clock,
            Executor executor,
            ExecutorService executorService,
            ChannelPool channelPool,
            FeatureFlags featureFlags) {
        return new ContentRpcModule(
                channelFactory,
                surveyStore,
                clock,
                executor,
                executorService,
                channelPool,
                featureFlags);
    }
}
