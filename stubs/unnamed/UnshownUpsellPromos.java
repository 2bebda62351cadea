// Stand-in for the premium upsell dialogs (a purchase offer: billing is not rebuilt): an upsell promo that a page's
// response or a command asks for is not shown; its request is written to the app's log.
package unnamed;

import android.util.Log;

public final class UnshownUpsellPromos implements PromoHandler2 {
    @Override
    public void show(Object renderer, ElementRenderer interactionLogger, Object options) {
        Log.i("UpsellPromos", "Upsell promo not shown: " + (renderer == null ? null : renderer.getClass().getSimpleName()));
    }
}
