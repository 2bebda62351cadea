package unnamed;

/**
 * The frame statistics that a media player session holds (another meaning than FrameStats, the
 * running totals of one event type): the name of what they were measured on and six measured
 * values, -1 where not known. A session starts with "UNKNOWN" and all six unknown; no file reads
 * them one by one, so they are kept in the order given.
 */
public final class FrameStats2 {
    public final String name;
    public final float[] values;

    public FrameStats2(String name, float value1, float value2, float value3, float value4, float value5, float value6) {
        this.name = name;
        this.values = new float[] {value1, value2, value3, value4, value5, value6};
    }
}
