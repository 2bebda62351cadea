/*
 * Opens a help link from the avatar menu. The URL comes from a string resource, passes through
 * UriBuilder, is wrapped as a UrlEndpoint inside an Endpoint and is handed to the dialog's command
 * executor. The dialog is not dismissed here.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

public final class HelpLinkClickListener implements View.OnClickListener {
    public final AvatarMenuDialogFragment dialog;

    public HelpLinkClickListener(AvatarMenuDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AvatarMenuDialogFragment dialog = this.dialog;
        CommandExecutor executor = dialog.commandExecutor;

        String url = dialog.getResources().getString(2132019611);

        Uri parsedUri = Uri.parse(url);
        UriBuilder builder = new UriBuilder(parsedUri);
        String encodedUrl = builder.toString();

        UrlEndpointBuilder urlBuilder = (UrlEndpointBuilder) UrlEndpoint.DEFAULT_INSTANCE.createBuilder();
        urlBuilder.copyOnWrite();
        UrlEndpoint urlEndpoint = (UrlEndpoint) urlBuilder.instance;
        // getClass() throws on a null string before it is stored.
        encodedUrl.getClass();
        // Bit 0x1 marks the url field as set in the lite message.
        urlEndpoint.bitField0 |= 0x1;
        urlEndpoint.url = encodedUrl;
        UrlEndpoint builtUrl = (UrlEndpoint) urlBuilder.build();

        EndpointBuilder endpointBuilder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.setExtension(UrlEndpointOuterClass.urlEndpoint, builtUrl);
        executor.execute((Endpoint) endpointBuilder.build());
    }
}
