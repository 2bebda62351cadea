package unnamed;

import java.util.function.Consumer;

/** Tells each reel watch listener that the reel's UI was hidden, as the reel's end. */
public class ReelUiHiddenNotifier implements Consumer {
    public ReelUiHiddenNotifier() {
    }

    @Override
    public void accept(Object listener) {
        ((ReelCompletionListener) listener).onFinish();
    }
}
