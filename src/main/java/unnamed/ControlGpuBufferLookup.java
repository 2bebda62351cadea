/*
 * Maps a control to a stream of its GPU buffer setting, empty when the setting is null, so flatMap
 * chains skip controls that have none.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.stream.Stream;

import java.util.function.Function;

public final class ControlGpuBufferLookup implements Function<Control, Stream<Control$GpuBufferSetting>> {
    @Override
    public Stream<Control$GpuBufferSetting> apply(Control control) {
        Logger2 logger = XenoEffectTextureProcessor.logger;
        return Stream.ofNullable(control.gpuBufferSetting);
    }
}
