package unnamed;

/**
 * The flags of the jank traces that a stopped scroll capture collects: for the shorts and the home
 * feeds, the sampling rate (per thousand) and the trace's length (milliseconds); a trace is taken
 * only when both are above 0. (ExperimentFlags reads two fixed experiments; ExperimentFlags2 is
 * another holder.)
 */
public interface ExperimentFlags3 {
    long shortsTraceSamplingPermille();

    long shortsTraceDurationMillis();

    long homeTraceSamplingPermille();

    long homeTraceDurationMillis();
}
