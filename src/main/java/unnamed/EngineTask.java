/*
 * Creates a SpanTask on each call, using the engine's current session id, recorder, executor and
 * flags together with this object's id and sink.
 */
package unnamed;

public final class EngineTask implements TaskFactory3 {
  public final TraceEngine engine;
  public final int id;
  public final SessionFactory sink;

  public EngineTask(
      TraceEngine engine,
      int id,
      SessionFactory sink) {
    this.engine = engine;
    this.id = id;
    this.sink = sink;
  }

  @Override
  public final TraceTask createTask() {
    return new SpanTask(
        engine.sessionId, id, engine.internalSession, engine.executor, engine.flags, sink);
  }
}
