package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One run of the radio builder: the radio asked for by the selected tokens, the request params
 * (none from a page), the selection type (0 from a page) and the command's radio id. The run gives
 * the request as it is built, for the view that asked for it.
 */
public final class RadioBuilderTask implements Callable {
    public final RadioBuilderView view;
    public final List tokens;
    public final String params;
    public final int selectionType;
    public final String radioId;

    public RadioBuilderTask(RadioBuilderView view, List tokens, String params, int selectionType, String radioId) {
        this.view = view;
        this.tokens = new ArrayList(tokens);
        this.params = params;
        this.selectionType = selectionType;
        this.radioId = radioId;
    }

    @Override
    public final Object call() {
        return this;
    }
}
