/*
 * Resolves an application-help endpoint into a delayed title display: it reads the help extension
 * from the endpoint, picks a title, and posts a ShowTitleRunnable to the handler. The title comes
 * from the extension when it is non-empty, otherwise from the activity if it implements
 * HelpTitleProvider, and when no title is found nothing is posted.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;

import java.util.Map;

public final class ApplicationHelpCommandResolver extends CommandResolver {
    private final Activity activity;
    private final Handler handler;
    /**
     * ShowTitleRunnable reads this field when it runs to obtain the TitleHost that publishes the
     * title.
     */
    public final InstanceProvider titleProvider;

    public ApplicationHelpCommandResolver(Activity activity, InstanceProvider titleProvider, Handler handler) {
        this.activity = activity;
        this.titleProvider = titleProvider;
        this.handler = handler;
    }

    @Override
    public final void resolve(Endpoint navigationEndpoint, Map serviceParams) {
        HelpEndpoint applicationHelpParams;
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint);
        navigationEndpoint.verifyExtension(checkIsLite);
        // Precondition: the endpoint must carry the application-help extension before its value is
        // read below.
        Preconditions2.checkArgument(navigationEndpoint.extensions.hasValue(checkIsLite.number));
        GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint);
        navigationEndpoint.verifyExtension(checkIsLite2);
        Object value = navigationEndpoint.extensions.getValue(checkIsLite2.number);
        if (value == null) {
            applicationHelpParams = (HelpEndpoint) checkIsLite2.defaultValue;
        } else {
            applicationHelpParams = (HelpEndpoint) checkIsLite2.toValue(value);
        }
        String str;
        if (!applicationHelpParams.title.isEmpty()) {
            str = applicationHelpParams.title;
        } else {
            Activity activity = this.activity;
            if (activity instanceof HelpTitleProvider) {
                str = ((HelpTitleProvider) activity).getHelpTitle();
            } else {
                str = "";
            }
        }
        // An empty extension title combined with an activity that is not a HelpTitleProvider
        // leaves str empty, so the method ends without posting anything.
        if (!TextUtils.isEmpty(str)) {
            // The runnable runs on the handler's thread after 200 ms.
            this.handler.postDelayed(new ShowTitleRunnable(this, str), 200L);
            return;
        }
        MetadataKey2 tagKey = LoggingConstants.TAG;
    }
}
