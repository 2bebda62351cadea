/*
 * Receives the outcome of the fetch started by ConfirmedNavigationHandler.navigate. On success it
 * dispatches each returned command with a null map. It then posts on the handler's event bus a
 * StringKeyedOptional pairing the optional endpoint tag with the endpoint URL. On failure it shows
 * the converted error message in a snackbar through the handler's presenter.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

final class NavigationCallback2 implements Callback2 {

    final NavigationEndpoint command;
    final ConfirmedNavigationHandler owner;
    final Object tag;

    public NavigationCallback2(ConfirmedNavigationHandler confirmedNavigationHandler, Object event, NavigationEndpoint navigationEndpoint) {
        this.tag = event;
        this.command = navigationEndpoint;
        this.owner = confirmedNavigationHandler;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        Void unused = (Void) obj;
        List list = (List) obj2;

        CommandProcessor dataService = this.owner.dataSource;

        for (Object commandObj : list) {
            Command commandContext = (Command) commandObj;
            // Commands go out in list order, all before the event is posted.
            dataService.dispatch(commandContext, null);
        }
        Object navigationTag = this.tag;

        NavigationEndpoint navigationEndpoint = this.command;
        // A null tag becomes an empty Optional, so the event is still posted.
        Optional optionalCommand = Optional.ofNullable(navigationTag);

        String navigationUrl = navigationEndpoint.url;
        StringKeyedOptional stringKeyedOptional = new StringKeyedOptional(optionalCommand, navigationUrl);

        EventBus eventBus = this.owner.eventBus;
        eventBus.post(stringKeyedOptional);
    }

    @Override
    public final void onFailure(Object obj, Exception exception) {
        Void unused = (Void) obj;
        ConfirmedNavigationHandler dialog = this.owner;
        ErrorConverter errorFormatter = dialog.errorFormatter;
        SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
        String errorMsg = errorFormatter.convert(exception);
        ((MusicSnackbarModelBuilder) snackbarBuilder).setText(errorMsg);
        SnackbarModel model = snackbarBuilder.build();

        SnackbarPresenter responseBuilder = dialog.responseBuilder;
        responseBuilder.show(model);
    }
}
