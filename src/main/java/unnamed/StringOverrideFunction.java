/*
 * Function over ContentValue that swaps a text value for the stored string; values of any other
 * kind are returned as they came in.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StringOverrideFunction implements Function {
	public final String text;

	public StringOverrideFunction(String text) {
		this.text = text;
	}
	
	@Override
	public final Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}
	
	@Override
	public final Object apply(Object object) {
		ContentValue contentValue = (ContentValue) object;
		String tag = StickerEditor.TAG;
		// only text values are replaced
		if (contentValue.valueCase == 5) {
			String text = this.text;
			// The input is left unchanged: a builder copy receives a new TextValue holding the
			// string with its presence bit 1 set, and the built copy is returned.
			ContentValueBuilder contentBuilder = (ContentValueBuilder) contentValue.toBuilder();
			TextValueBuilder textValueBuilder = (TextValueBuilder) TextValue.DEFAULT_INSTANCE.createBuilder();
			textValueBuilder.copyOnWrite();
			TextValue textInstance = (TextValue) textValueBuilder.instance;
			textInstance.b |= 1;
			textInstance.c = text;
			contentBuilder.copyOnWrite();
			ContentValue valueInstance = (ContentValue) contentBuilder.instance;
			TextValue textValue = (TextValue) textValueBuilder.build();
			valueInstance.value = textValue;
			// Keeping valueCase at 5 means the new value is still read as text.
			valueInstance.valueCase = 5;
			contentValue = (ContentValue) contentBuilder.build();
		}
		return contentValue;
	}
	
	public final Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
