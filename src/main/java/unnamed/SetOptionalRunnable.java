/*
 * A Runnable that stores a screen into the owner's currentScreenOptional; Optional.ofNullable
 * turns a null value into an empty optional instead of failing.
 */
package unnamed;

import j$.util.Optional;

public final class SetOptionalRunnable implements Runnable
{
    public final ScreenLogger owner;
    public final LoggingScreen value;
    
    public SetOptionalRunnable(final ScreenLogger owner, final LoggingScreen value) {
        this.owner = owner;
        this.value = value;
    }
    
    @Override
    public final void run() {
        this.owner.currentScreenOptional = Optional.ofNullable(this.value);
    }
}
