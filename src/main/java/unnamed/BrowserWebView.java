package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.Executor;

/**
 * The in-app browser's web view: JavaScript and DOM storage on, the signed-in account it loads
 * pages for (null when none), and the executor its page callbacks run on.
 */
public class BrowserWebView extends WebView {
    public final Executor uiExecutor;
    public Account account;

    public BrowserWebView(Activity activity, Executor uiExecutor) {
        super(activity);
        this.uiExecutor = uiExecutor;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
