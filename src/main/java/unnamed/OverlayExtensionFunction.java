/*
 * Function that maps a ModeState to whatever ExtensionUtils.findOverlayExtension finds in it;
 * andThen and compose delegate to the desugared defaults, so it chains like a standard Function.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OverlayExtensionFunction implements Function {
	@Override
	public final Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}
	
	@Override
	public final Object apply(Object object) {
		ModeState state = (ModeState) object;
		String tag = StickerEditor.TAG;
		return ExtensionUtils.findOverlayExtension(state);
	}
	
	public final Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
