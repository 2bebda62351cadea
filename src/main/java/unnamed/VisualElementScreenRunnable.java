/*
 * A Runnable that reads the owner's current screen and passes it to the stored consumer.
 */
package unnamed;

import java.util.function.Consumer;

public final class VisualElementScreenRunnable implements Runnable
{
    public final ScreenLogger owner;
    public final Consumer consumer;
    
    public VisualElementScreenRunnable(final ScreenLogger owner, final Consumer consumer) {
        this.owner = owner;
        this.consumer = consumer;
    }
    
    @Override
    public final void run() {
        // Optional.get() throws NoSuchElementException when the optional is empty, so a screen
        // must be set before this runs.
        final LoggingScreen loggingScreen = (LoggingScreen)this.owner.currentScreenOptional.get();
        this.consumer.accept(loggingScreen);
    }
}
