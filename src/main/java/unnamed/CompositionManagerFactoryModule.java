/*
 * Holds five providers and, on each createManager call, takes a value from each to build a
 * CompositionManagerFactory around the given inflation config, timeline and listener. Those values
 * are a Context, an ErrorSink, FeatureFlags2 from the third provider, and the background and main
 * executors. The constructor only stores the providers; nothing is read from them until
 * createManager runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CompositionManagerFactoryModule {
  private final Provider backgroundExecutorProvider;
  private final Provider contextProvider;
  private final Provider loggerProvider;
  private final Provider mainExecutorProvider;
  private final Provider metricsProvider;

  public CompositionManagerFactoryModule(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
    // Each getClass() call is a null check, so a null provider throws NullPointerException at
    // construction rather than at first use.
    provider.getClass();
    contextProvider = provider;
    provider2.getClass();
    loggerProvider = provider2;
    provider3.getClass();
    metricsProvider = provider3;
    provider4.getClass();
    backgroundExecutorProvider = provider4;
    provider5.getClass();
    mainExecutorProvider = provider5;
  }

  public final CompositionManagerFactory createManager(InflationConfig config, Timeline segmentStore, CompositionListener listener) {
    Object context = contextProvider.get();
    // Each provided value gets the same null check before its cast; a provider returning the wrong
    // type fails with ClassCastException.
    context.getClass();
    Context ctx = (Context) context;

    Object logger = loggerProvider.get();
    logger.getClass();
    ErrorSink evtLogger = (ErrorSink) logger;

    Object metrics = metricsProvider.get();
    metrics.getClass();
    FeatureFlags2 flags = (FeatureFlags2) metrics;

    Object bgExecutor = backgroundExecutorProvider.get();
    bgExecutor.getClass();
    Executor bgExec = (Executor) bgExecutor;

    Object mainExec = mainExecutorProvider.get();
    mainExec.getClass();
    Executor mainExecutor = (Executor) mainExec;

    CompositionManagerFactory factory =
            new CompositionManagerFactory(ctx, evtLogger, flags, bgExec, mainExecutor, config, segmentStore, listener);
    return factory;
  }
}
