/*
 * Starts the shared Blocks environment and returns a future of the container map. It tags the
 * action logger with the latency logger's action id and logs an ActionEventMessage. It then runs
 * BlocksRuntimeInitializer within its span and opens the DataPushColdBlocksInit span that
 * ColdBlocksCollector closes. Finally it chains loadResourceEntries through
 * ColdBlocksAsyncFunction and ContainersMapFunction on the environment executor.
 */
package unnamed;

public final class SharedEnvironmentInitializer implements Supplier {
    public final SharedEnvironment environment;

    public SharedEnvironmentInitializer(SharedEnvironment object) {
        this.environment = object;
    }

    @Override
    public final Object get() {
        SharedEnvironment environment = this.environment;

        Provider2 timeKeeper = environment.blocksLoggerProvider;

        String actionId = ((BlocksLatencyLogger)timeKeeper.get()).getActionId();

        LoggerLifecycle logger = environment.actionLogger;

        logger.setActionId(actionId);

        ActionEventMessageBuilder eventBuilder = (ActionEventMessageBuilder)ActionEventMessage.DEFAULT_INSTANCE.createBuilder();

        // copyOnWrite comes before each direct write to instance, and each field write is paired
        // with setting its bit: 1 for actionType and 2 for actionName.
        eventBuilder.copyOnWrite();

        ((ActionEventMessage)eventBuilder.instance).actionType = 148;
        ((ActionEventMessage)eventBuilder.instance).bitField0 |= 1;

        String spanActionId = ((BlocksLatencyLogger)timeKeeper.get()).getActionId();

        eventBuilder.copyOnWrite();

        ((ActionEventMessage)eventBuilder.instance).bitField0 |= 2;
        ((ActionEventMessage)eventBuilder.instance).actionName = spanActionId;

        ActionEventMessage event = (ActionEventMessage)eventBuilder.build();

        logger.logEvent(event);

        ((BlocksLatencyLogger)timeKeeper.get()).runWithSpan("DataPushSharedEnvironmentInit", new BlocksRuntimeInitializer(environment));
        ((BlocksLatencyLogger) timeKeeper.get()).startLatencyActionSpan("DataPushColdBlocksInit");

        // The DataPushColdBlocksInit span is opened before this chain starts because
        // ColdBlocksCollector ends it when the loads complete.
        FluentFuture initFuture = FluentFuture.from(((ResourceRuntime)environment.resourceRuntimeProvider.get()).loadResourceEntries());

        ColdBlocksAsyncFunction part1 = new ColdBlocksAsyncFunction(environment);

        ListeningExecutorService executor = environment.executor;

        FluentFuture coldBlocksFuture = initFuture.transformAsync(part1, executor);

        // The returned future's value maps the collector's keys to ContainerEntryLoader suppliers,
        // which load nothing until asked.
        return coldBlocksFuture.transform(
            new ContainersMapFunction(environment),
            executor
        );
    }
}
