/*
 * Lifecycle listener that logs the sheet as a rendered element. onCreate builds an ElementMessage
 * from the client data, adds the client name when absent, renders it under the element id, and
 * adds its payload as an element when the session repository allows logging. onDestroy resets the
 * renderer and onCancel does nothing; the logger used is the renderer given to the constructor.
 */
package unnamed;

import j$.util.Optional;

public final class SheetLoggingListener implements SheetLifecycleListener {
    private final ElementRenderer loggerSource;
    private final ScreenLoggerProvider clientSource;
    private final ValuePair dataSource;
    private final SessionRepository flagSource;
    private final Optional optionalLogger;

    public SheetLoggingListener(ElementRenderer loggerSource, ScreenLoggerProvider clientSource,
                                SessionRepository flagSource, ValuePair dataSource) {
        this.loggerSource = loggerSource;
        this.clientSource = clientSource;
        this.dataSource = dataSource;
        this.flagSource = flagSource;
        this.optionalLogger = j$.util.Optional.empty();
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onCreate() {
        BuilderMapper callback = new BuilderMapper();
        // The data source must be a SheetLoggingData, or this cast throws.
        SheetLoggingData source = (SheetLoggingData) dataSource;
        Optional paramsOptional = source.clientData;
        ElementMessageBuilder ve = (ElementMessageBuilder) paramsOptional.map(callback)
                .orElse((ElementMessageBuilder) ElementMessage.defaultInstance.createBuilder());
        GeneratedExtension extension = ParamsKey.paramsExtension;
        // Fills in the client name when the params do not carry one yet.
        if ((((Params) ve.getExtension(extension)).presenceBits & 1) == 0) {
            // Existing params are copied so their other fields are kept; otherwise a default
            // builder is used.
            ParamsBuilder builder = null;
            if (ve.hasExtension(extension)) {
                Params clientParams = (Params) ve.getExtension(extension);
                builder = (ParamsBuilder) clientParams.toBuilder();
            } else {
                builder = (ParamsBuilder) Params.defaultInstance.createBuilder();
            }
            ScreenLoggerProvider clientSource = this.clientSource;
            String clientName = clientSource.getClientInfo().getName();
            builder.copyOnWrite();
            Params builderInstance = (Params) builder.instance;
            // getClass() throws NullPointerException for a null client name before any field is
            // set.
            clientName.getClass();
            builderInstance.presenceBits |= 1;
            builderInstance.clientName = clientName;
            Params clientParams2 = (Params) builder.build();
            ve.setExtension(extension, clientParams2);
        }
        ElementRenderer logger = getLogger();
        Optional optionalLogTag = source.elementId;
        // A missing element id falls back to 123695.
        logger.renderElement(ElementIds.forId((Integer) optionalLogTag.orElse(123695)), (ElementMessage) ve.build(),
                null);
        SessionRepository flagSource = this.flagSource;
        if (flagSource.isLoggingEnabled()) {
            ElementRenderer logger2 = getLogger();
            ElementData2 visualElement = new ElementData2(((ElementMessage) ve.build()).payload);
            logger2.addElement(visualElement);
        }
    }

    @Override
    public final void onDestroy() {
        getLogger().reset();
    }

    public final ElementRenderer getLogger() {
        optionalLogger.isPresent();
        return loggerSource;
    }
}
