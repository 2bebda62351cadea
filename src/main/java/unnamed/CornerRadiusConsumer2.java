/*
 * Applies a dimension resource id, passed boxed as an Integer, as the corner radius of the
 * RoundedImageView it was built with. A null value fails when unboxed.
 */
package unnamed;

import com.makeramen.RoundedImageView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CornerRadiusConsumer2 implements Consumer {
    public final RoundedImageView imageView;

    public CornerRadiusConsumer2(RoundedImageView imageView2) {
        this.imageView = imageView2;
    }

    @Override
    public final void accept(Object obj) {
        int value = (Integer) obj;
        this.imageView.setCornerRadiusDimen(value);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
