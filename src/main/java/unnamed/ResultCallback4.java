/*
 * Single-method callback that receives a ResponseValue result.
 */
package unnamed;

public interface ResultCallback4 {
    public void onResult(ResponseValue responseValue);
}
