/*
 * On click, writes the skip-sign-in flag through the data store of the fragment's SkipSignInStore.
 * When the update future completes, SignInCompleteCallback updates the fragment. On failure,
 * SaveSkipKeyErrorCallback logs the error.
 */
package unnamed;

import android.view.View;

public final class SignInClickListener implements View.OnClickListener {
    public final SignInFragment fragment;

    public SignInClickListener(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        final SignInFragment fragment = this.fragment;
        LazyProvider storeProvider = fragment.innertubeClientProvider;
        SkipSignInStore store = (SkipSignInStore) storeProvider.get();
        MarkSkipSignInFunction markSkip = new MarkSkipSignInFunction();
        var saveFuture = store.dataStore.updateData(markSkip);
        FutureCallbacks.addCallback(fragment, saveFuture, new SaveSkipKeyErrorCallback(), new SignInCompleteCallback(fragment));
    }
}
