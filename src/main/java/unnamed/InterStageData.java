package unnamed;

/** What an element works out in one stage of its layout (measure, bounds) and reads in a later one (prefetch, mount). */
public interface InterStageData {
}
