/*
 * Holds the attributes attached to a trace span as an immutable value: template URIs, thread info,
 * node id, command and JS binding details, tree id and counts. equals accepts any BaseSpanInfo and
 * compares through its getters, and hashCode folds the same fields in the same order. toString
 * renders every field in that order, with the app-backgrounded attribute always shown as null.
 */
package unnamed;

import io.grpc.Status;

public final class SpanInfo extends BaseSpanInfo {
  /**
   * equals, hashCode and toString use it without a null check, so a null value makes them throw
   * NullPointerException.
   */
  public final CacheFactory templateUris;
  public final ThreadInfo threadInfo;
  public final String nodeId;
  /**
   * Boxed, so null means the value is absent, and comparison uses Integer.equals rather than
   * identity.
   */
  public final Integer commandExtensionId;
  public final Status commandExecutionStatus;
  public final String jsModuleIdentifier;
  public final String jsFunctionName;
  public final Integer jsBindingExtensionId;
  public final Boolean jsIsSynchronous;
  public final Integer treeId;
  /**
   * A primitive, so equals compares it with == and hashCode uses the value itself.
   */
  public final int materializationCount;
  public final Integer feedItemCount;

  /**
   * Stores each argument unchanged, without validation.
   */
  public SpanInfo(
      CacheFactory templateUris,
      ThreadInfo threadInfo,
      String nodeId,
      Integer commandExtensionId,
      Status commandExecutionStatus,
      String jsModuleIdentifier,
      String jsFunctionName,
      Integer jsBindingExtensionId,
      Boolean jsIsSynchronous,
      Integer treeId,
      int materializationCount,
      Integer feedItemCount) {
    this.templateUris = templateUris;
    this.threadInfo = threadInfo;
    this.nodeId = nodeId;
    this.commandExtensionId = commandExtensionId;
    this.commandExecutionStatus = commandExecutionStatus;
    this.jsModuleIdentifier = jsModuleIdentifier;
    this.jsFunctionName = jsFunctionName;
    this.jsBindingExtensionId = jsBindingExtensionId;
    this.jsIsSynchronous = jsIsSynchronous;
    this.treeId = treeId;
    this.materializationCount = materializationCount;
    this.feedItemCount = feedItemCount;
  }

  @Override
  public final int getMaterializationCount() {
    return materializationCount;
  }

  @Override
  public final ThreadInfo getThreadInfo() {
    return threadInfo;
  }

  @Override
  public final CacheFactory getTemplateUris() {
    return templateUris;
  }

  @Override
  public final Status getCommandExecutionStatus() {
    return commandExecutionStatus;
  }

  @Override
  public final Boolean getJsIsSynchronous() {
    return jsIsSynchronous;
  }

  /**
   * Accepts any BaseSpanInfo, not only SpanInfo, so another implementation whose getters return
   * equal values compares equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseSpanInfo) {
      BaseSpanInfo that = (BaseSpanInfo) o;
      // Each nullable field matches when both sides are null or equals holds; for example, nodeId
      // null against "a" is unequal.
      if (this.templateUris.equals(that.getTemplateUris())
          && (this.threadInfo == null
              ? that.getThreadInfo() == null
              : this.threadInfo.equals(that.getThreadInfo()))
          && (this.nodeId == null
              ? that.getNodeId() == null
              : this.nodeId.equals(that.getNodeId()))
          && (this.commandExtensionId == null
              ? that.getCommandExtensionId() == null
              : this.commandExtensionId.equals(that.getCommandExtensionId()))
          && (this.commandExecutionStatus == null
              ? that.getCommandExecutionStatus() == null
              : this.commandExecutionStatus.equals(that.getCommandExecutionStatus()))
          && (this.jsModuleIdentifier == null
              ? that.getJsModuleIdentifier() == null
              : this.jsModuleIdentifier.equals(that.getJsModuleIdentifier()))
          && (this.jsFunctionName == null
              ? that.getJsFunctionName() == null
              : this.jsFunctionName.equals(that.getJsFunctionName()))
          && (this.jsBindingExtensionId == null
              ? that.getJsBindingExtensionId() == null
              : this.jsBindingExtensionId.equals(that.getJsBindingExtensionId()))
          && (this.jsIsSynchronous == null
              ? that.getJsIsSynchronous() == null
              : this.jsIsSynchronous.equals(that.getJsIsSynchronous()))) {
        // isAppBackgrounded is always null and takes no part in the comparison
        that.appBackgrounded();
        // These fields are checked only after the first group matches.
        return (this.treeId == null
                ? that.getTreeId() == null
                : this.treeId.equals(that.getTreeId()))
            && this.materializationCount == that.getMaterializationCount()
            && (this.feedItemCount == null
                ? that.getFeedItemCount() == null
                : this.feedItemCount.equals(that.getFeedItemCount()));
      }
    }
    // Anything that is not a BaseSpanInfo, including null, is unequal.
    return false;
  }

  @Override
  public final Integer getCommandExtensionId() {
    return commandExtensionId;
  }

  @Override
  public final Integer getFeedItemCount() {
    return feedItemCount;
  }

  @Override
  public final Integer getJsBindingExtensionId() {
    return jsBindingExtensionId;
  }

  /**
   * Walks the fields in equals order, multiplying the running value by 1000003 and then XOR-ing in
   * each field's hash, with 0 for null. The step between jsIsSynchronous and treeId XORs 0, at the
   * position where toString prints the always-null isAppBackgrounded.
   */
  @Override
  public final int hashCode() {
    // Starting from 1, the first step gives 1000003 XOR templateUris.hashCode(); later
    // multiplications wrap on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.templateUris.hashCode();
    h$ *= 1000003;
    h$ ^= (threadInfo == null) ? 0 : this.threadInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (nodeId == null) ? 0 : this.nodeId.hashCode();
    h$ *= 1000003;
    h$ ^= (commandExtensionId == null) ? 0 : this.commandExtensionId.hashCode();
    h$ *= 1000003;
    h$ ^= (commandExecutionStatus == null) ? 0 : this.commandExecutionStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (jsModuleIdentifier == null) ? 0 : this.jsModuleIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= (jsFunctionName == null) ? 0 : this.jsFunctionName.hashCode();
    h$ *= 1000003;
    h$ ^= (jsBindingExtensionId == null) ? 0 : this.jsBindingExtensionId.hashCode();
    h$ *= 1000003;
    h$ ^= (jsIsSynchronous == null) ? 0 : this.jsIsSynchronous.hashCode();
    h$ *= 1000003;
    h$ ^= 0;
    h$ *= 1000003;
    h$ ^= (treeId == null) ? 0 : this.treeId.hashCode();
    h$ *= 1000003;
    // The int count is mixed in directly rather than through a hash.
    h$ ^= this.materializationCount;
    h$ *= 1000003;
    h$ ^= (feedItemCount == null) ? 0 : this.feedItemCount.hashCode();
    return h$;
  }

  @Override
  public final Integer getTreeId() {
    return treeId;
  }

  @Override
  public final String getJsFunctionName() {
    return jsFunctionName;
  }

  @Override
  public final String getJsModuleIdentifier() {
    return jsModuleIdentifier;
  }

  @Override
  public final String getNodeId() {
    return nodeId;
  }

  /**
   * equals invokes this on the compared object; here it has no effect.
   */
  @Override
  public final void appBackgrounded() {}

  /**
   * The initial capacity is 363 plus the lengths of the three converted strings; the builder grows
   * when the other appended values need more room.
   */
  @Override
  public final String toString() {
    // String.valueOf renders a null status or thread info as "null", while templateUris.toString()
    // throws on null.
    String commandExecutionStatusStr = String.valueOf(commandExecutionStatus);
    String templateUrisStr = templateUris.toString();
    String threadInfoStr = String.valueOf(threadInfo);
    return new StringBuilder(363 + templateUrisStr.length() + threadInfoStr.length() + commandExecutionStatusStr.length())
        .append("SpanInfo{")
        .append("templateUris=")
        .append(templateUrisStr)
        .append(", ")
        .append("threadInfo=")
        .append(threadInfoStr)
        .append(", ")
        .append("nodeId=")
        .append(nodeId)
        .append(", ")
        .append("commandExtensionId=")
        .append(commandExtensionId)
        .append(", ")
        .append("commandExecutionStatus=")
        .append(commandExecutionStatusStr)
        .append(", ")
        .append("jsModuleIdentifier=")
        .append(jsModuleIdentifier)
        .append(", ")
        .append("jsFunctionName=")
        .append(jsFunctionName)
        .append(", ")
        .append("jsBindingExtensionId=")
        .append(jsBindingExtensionId)
        .append(", ")
        .append("jsIsSynchronous=")
        .append(jsIsSynchronous)
        .append(", ")
        .append("isAppBackgrounded=")
        .append((Object) null)
        .append(", ")
        .append("treeId=")
        .append(treeId)
        .append(", ")
        .append("materializationCount=")
        .append(materializationCount)
        .append(", ")
        .append("feedItemCount=")
        .append(feedItemCount)
        .append("}")
        .toString();
  }
}
