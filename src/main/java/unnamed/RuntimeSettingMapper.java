package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$RuntimeOptionsSetting;

import java.util.function.Function;

/** Gives an effect control's runtime-options setting, which the runtime options are pushed to. */
public final class RuntimeSettingMapper implements Function<Control, Control$RuntimeOptionsSetting> {
    @Override
    public final Control$RuntimeOptionsSetting apply(Control control) {
        return control.runtimeOptionsSetting;
    }
}
