/*
 * Pushes one fixed options message into a Control's runtime options setting, in the form
 * Optional.ifPresent expects.
 */
package unnamed;

import com.google.research.xeno.effect.Control;

import java.util.function.Consumer;

public final class OptionsConsumer implements Consumer<Control> {

    /**
     * Held as given and passed to every Control this consumer receives.
     */
    public final NullMessage options;

    public OptionsConsumer(NullMessage options) {
        this.options = options;
    }

    @Override
    public final void accept(Control control) {
        control.runtimeOptionsSetting.setOptions(this.options);
    }
}
