/*
 * Handles messages for a PromoPresenter and shows a FullscreenPromoFragment for each message with
 * what equal to 1. While the presenter is paused, the promo's PromoArgs are stored in pendingPromo
 * instead. Otherwise any existing promo fragment is removed and a new one is shown in the same
 * transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import androidx.appcompat.app.AppCompatActivity;

final class PromoHandler extends WeakReferenceHandler {
    public PromoHandler(PromoPresenter presenter) {
        super(presenter);
    }

    @Override
    protected final void onMessage(Object object, Message message) {
        PromoPresenter presenter = (PromoPresenter) object;
        // Only what == 1 is handled, and message.obj must then be a PromoArgs or the casts below
        // throw.
        if (message.what != 1) {
            return;
        }
        AlertCommand response = ((PromoArgs) message.obj).response;
        InteractionLoggingScreen loggingParams = ((PromoArgs) message.obj).loggingParams;
        PromoListener promoInfo = ((PromoArgs) message.obj).promoInfo;
        // Defer the promo while the host cannot show it.
        if (presenter.paused) {
            presenter.pendingPromo = new PromoArgs(response, loggingParams, promoInfo);
            return;
        }
        // Clears any promo stored during an earlier paused delivery, since this delivery replaces
        // it.
        presenter.pendingPromo = null;
        FullscreenPromoFragment existingFragment = presenter.findPromoFragment();
        FragmentManager fragmentManager = ((AppCompatActivity) presenter.activity).getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        // Removing the old fragment and showing the new one go through a single transaction, so
        // the old promo is replaced rather than stacked.
        if (existingFragment != null) {
            transaction.remove(existingFragment);
        }
        FullscreenPromoFragment fragment = new FullscreenPromoFragment();
        Bundle bundle = new Bundle();
        // The alert is stored under "FullscreenPromo" and the logging screen under
        // "InteractionLoggingScreen".
        ProtoBundles.put(bundle, "FullscreenPromo", response);
        bundle.putParcelable("InteractionLoggingScreen", loggingParams);
        fragment.setArguments(bundle);
        fragment.setListener(promoInfo);
        // The new fragment is stored on the presenter before show, so findPromoFragment-based
        // lookups can reach it.
        presenter.promoFragment = fragment;
        presenter.promoFragment.show(transaction, "FullscreenPromoFragment");
    }
}
