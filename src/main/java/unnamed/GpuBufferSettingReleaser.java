package unnamed;

import com.google.research.xeno.effect.Control$GpuBufferSetting;

import java.util.function.Consumer;

/** Lets go of the frame an effect control's GPU buffer setting holds. */
public final class GpuBufferSettingReleaser implements Consumer {
    @Override
    public final void accept(Object setting) {
        ((Control$GpuBufferSetting) setting).setFrame(null);
    }
}
