package unnamed;

import io.grpc.Status;

/** What a trace span of the blocks runtime records, read through its getters (SpanInfo holds it). */
public abstract class BaseSpanInfo {
  /** A builder of span info with no field set. */
  public static SpanInfoBuilder builder() {
    return new SpanInfoBuilderImpl();
  }

  public abstract CacheFactory getTemplateUris();

  public abstract ThreadInfo getThreadInfo();

  public abstract String getNodeId();

  public abstract Integer getCommandExtensionId();

  public abstract Status getCommandExecutionStatus();

  public abstract String getJsModuleIdentifier();

  public abstract String getJsFunctionName();

  public abstract Integer getJsBindingExtensionId();

  public abstract Boolean getJsIsSynchronous();

  /** Whether the app was in the background: never recorded, so there is nothing to read. */
  public abstract void appBackgrounded();

  public abstract Integer getTreeId();

  public abstract int getMaterializationCount();

  public abstract Integer getFeedItemCount();
}
