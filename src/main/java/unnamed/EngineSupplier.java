/*
 * Builds a new TraceSessionFactory on each call from the engine's session id, recorder, executor
 * and flags as they are at that moment.
 */
package unnamed;

public final class EngineSupplier implements SessionFactorySupplier {
  public final TraceEngine engine;

  public EngineSupplier(TraceEngine engine) {
    this.engine = engine;
  }

  @Override
  public final TraceSessionFactory createSessionFactory() {
    return new TraceSessionFactory(
        engine.sessionId, engine.internalSession, engine.executor, engine.flags);
  }
}
