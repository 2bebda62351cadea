/*
 * Callback told of output events and of input events, one method each.
 */
package unnamed;

public interface OutputListener2 {

    public void onOutputEvent(OutputEvent event);


    public void onInputEvent(InputEvent event);

}
