/*
 * Callback that receives an array of native handles collected from several producers.
 */
package unnamed;

public interface HandleArrayConsumer {
    void accept(long[] handles);
}
