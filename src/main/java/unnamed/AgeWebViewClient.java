package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The age verification page's client: once the page leads on to the continue URL, the user is
 * verified and the held request goes on.
 */
public final class AgeWebViewClient extends WebViewClient {
    private final AgeVerificationDialogController controller;
    private final String continueUrl;

    public AgeWebViewClient(AgeVerificationDialogController controller, String continueUrl) {
        this.controller = controller;
        this.continueUrl = continueUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (continueUrl != null && request.getUrl().toString().startsWith(continueUrl)) {
            controller.completeVerification();
            return true;
        }
        return false;
    }
}
