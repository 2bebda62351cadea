/*
 * Consumer that casts each accepted object to a View and sets the stored ColorStateList as that
 * view's background tint; andThen uses the desugared default, so a chained consumer runs after the
 * tint is set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BackgroundTintConsumer implements Consumer {
	public final ColorStateList tint;

	public BackgroundTintConsumer(ColorStateList tint) {
		this.tint = tint;
	}
	
	@Override
	public final void accept(Object object) {
		// A non-View argument fails here with a ClassCastException before any tint is applied.
		View colorSwatch = (View) object;
		String tag = StickerEditor.TAG;
		colorSwatch.setBackgroundTintList(tint);
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
