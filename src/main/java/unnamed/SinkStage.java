package unnamed;

/** SinkStage: a type its users only hold, pass or cast. */
public class SinkStage {
}
