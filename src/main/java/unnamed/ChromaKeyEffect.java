/*
 * Effect named chroma_key_effect that writes its settings into the controls of the EffectContext's
 * xeno effect, found by the control names "intensity" and "key_color". copy and clone share the
 * key colour object with the original and keep the id, timing and animation through Effect's copy
 * constructor.
 */
package unnamed;

import com.google.research.xeno.effect.Control;

import java.util.Map;

public final class ChromaKeyEffect extends Effect {
    public float intensity = 0.0f;
    public ColorProto keyColor = ColorProto.defaultInstance;

    private ChromaKeyEffect() {
    }

    @Override // Effect
    public final void apply(EffectContext effectContext) {
        Map<String, Control> map = effectContext.xenoEffect.controls;

        Control control = map.get("intensity");
        // getClass() throws a NullPointerException if the map has no "intensity" control, so apply
        // stops before any setting is written.
        control.getClass();
        control.floatSetting.setValue(0.0f);

        Control control2 = map.get("key_color");
        // A missing "key_color" control throws here, after the intensity setting has already been
        // written.
        control2.getClass();
        Control.ColorSetting colorSetting = control2.colorSetting;
        // The key colour goes to the native setter as the bytes from toByteArray, addressed by the
        // colour setting's handle.
        Control.nativeSetColorValue(colorSetting.handle, keyColor.toByteArray());
    }

    @Override // Effect
    public final Object getState() {
        return ImmutableList2.of(ChromaKeyEffect.class, 0.0f, keyColor);
    }

    private ChromaKeyEffect(ChromaKeyEffect original) {
        super(original);
        intensity = 0.0f;
        keyColor = original.keyColor;
    }

    @Override // Effect
    public final String getName() {
        return "chroma_key_effect";
    }

    @Override // Effect
    public final Effect copy() {
        return new ChromaKeyEffect(this);
    }

    @Override // Effect, Object
    public final Object clone() {
        return new ChromaKeyEffect(this);
    }
}
