/*
 * Cancels a component subscription by closing its debug session, if there is one, and then
 * disposing the Component. A non-OK disposal status is not thrown. Instead it is turned into an
 * internal-error log entry that carries the status code, the description when it is non-empty, the
 * template binding and the status cause.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

public final class ComponentDisposer implements CancelAction {
  public final ComponentEnvironment context;
  /**
   * Null when model debugging was off; cancel checks for this.
   */
  public final DebugSession componentTypeLifecycle;
  public final Component component;
  public final TemplateBinding templateBinding;

  public ComponentDisposer(ComponentEnvironment context, DebugSession componentTypeLifecycle,
      Component component, TemplateBinding templateBinding) {
    this.context = context;
    this.componentTypeLifecycle = componentTypeLifecycle;
    this.component = component;
    this.templateBinding = templateBinding;
  }

  @Override
  public final void cancel() {
    DebugSession session = this.componentTypeLifecycle;
    if (session != null) {
      session.close();
    }
    Status dispose = this.component.dispose();
    // An OK status ends cancellation without logging anything.
    if (!dispose.isOk()) {
      ErrorStatusBuilder statusBuilder = (ErrorStatusBuilder) ErrorStatus.DEFAULT_INSTANCE.createBuilder();
      int value = dispose.getCode().value();
      statusBuilder.copyOnWrite();
      ErrorStatus codeHolder = (ErrorStatus) statusBuilder.instance;
      codeHolder.bitField0_ |= 1;
      codeHolder.code = value;
      // The description field is set only for a non-null, non-empty description, so an empty one
      // leaves it unset.
      if (!StringUtils.isNullOrEmpty(dispose.getDescription())) {
        String description = dispose.getDescription();
        statusBuilder.copyOnWrite();
        ErrorStatus descriptionHolder = (ErrorStatus) statusBuilder.instance;
        description.getClass();
        descriptionHolder.bitField0_ |= 2;
        descriptionHolder.description = description;
      }
      TemplateBinding binding = this.templateBinding;
      ComponentEnvironment environment = this.context;
      LogEntryBuilder entryBuilder = (LogEntryBuilder) LogLevel2.DEFAULT_INSTANCE.createBuilder();
      entryBuilder.copyOnWrite();
      LogLevel2 typeHolder = (LogLevel2) entryBuilder.instance;
      typeHolder.logType = LogSite2.LOG_TYPE_INTERNAL_ERROR.number;
      typeHolder.bitField0_ |= 2;
      entryBuilder.copyOnWrite();
      LogLevel2 statusHolder = (LogLevel2) entryBuilder.instance;
      ErrorStatus errorStatus = (ErrorStatus) statusBuilder.build();
      errorStatus.getClass();
      statusHolder.errorStatus = errorStatus;
      statusHolder.bitField0_ |= 64;
      environment.logger.logError((LogLevel2) entryBuilder.build(), binding, dispose.getCause(),
          "Error disposing Component.");
    }
  }
}
