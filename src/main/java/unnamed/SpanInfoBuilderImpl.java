/*
 * Collects a trace span's info in mutable public fields, of which only templateUris also has a
 * setter, and build() copies every field into a new immutable Info. Each build takes a snapshot: a
 * field changed on the builder afterwards does not reach an Info already built, though the objects
 * the fields point to are shared, not copied. Every getter of Info returns its copied value
 * unchanged.
 */
package unnamed;

import io.grpc.Status;

/** The span info builder: its fields are set directly or through the setters, and build() freezes them. */
final class SpanInfoBuilderImpl extends SpanInfoBuilder {
    public CacheFactory templateUris;
    public ThreadInfo threadInfo;
    public String nodeId;
    public Integer commandExtensionId;
    public Status commandExecutionStatus;
    public String jsModuleIdentifier;
    public String jsFunctionName;
    public Integer jsBindingExtensionId;
    public Boolean jsIsSynchronous;
    public Integer treeId;
    /**
     * The one primitive field: left unset it reads 0, while every other field reads null.
     */
    public int materializationCount;
    public Integer feedItemCount;

    @Override
    public SpanInfoBuilder setTemplateUris(CacheFactory templateUris) {
        // Returns the builder itself so calls can be chained before build().
        this.templateUris = templateUris;
        return this;
    }

    @Override
    public BaseSpanInfo build() {
        // The builder can be reused: each call makes a fresh Info from the fields' values at that
        // moment.
        return new Info(this);
    }

    private static final class Info extends BaseSpanInfo {
        private final CacheFactory templateUris;
        private final ThreadInfo threadInfo;
        private final String nodeId;
        private final Integer commandExtensionId;
        private final Status commandExecutionStatus;
        private final String jsModuleIdentifier;
        private final String jsFunctionName;
        private final Integer jsBindingExtensionId;
        private final Boolean jsIsSynchronous;
        private final Integer treeId;
        private final int materializationCount;
        private final Integer feedItemCount;

        /**
         * Copies the fields one by one; a field added to the builder must also be copied here and
         * given a getter, or built infos will not carry it.
         */
        Info(SpanInfoBuilderImpl builder) {
            this.templateUris = builder.templateUris;
            this.threadInfo = builder.threadInfo;
            this.nodeId = builder.nodeId;
            this.commandExtensionId = builder.commandExtensionId;
            this.commandExecutionStatus = builder.commandExecutionStatus;
            this.jsModuleIdentifier = builder.jsModuleIdentifier;
            this.jsFunctionName = builder.jsFunctionName;
            this.jsBindingExtensionId = builder.jsBindingExtensionId;
            this.jsIsSynchronous = builder.jsIsSynchronous;
            this.treeId = builder.treeId;
            this.materializationCount = builder.materializationCount;
            this.feedItemCount = builder.feedItemCount;
        }

        @Override
        public CacheFactory getTemplateUris() {
            return templateUris;
        }

        @Override
        public ThreadInfo getThreadInfo() {
            return threadInfo;
        }

        @Override
        public String getNodeId() {
            return nodeId;
        }

        @Override
        public Integer getCommandExtensionId() {
            return commandExtensionId;
        }

        @Override
        public Status getCommandExecutionStatus() {
            return commandExecutionStatus;
        }

        @Override
        public String getJsModuleIdentifier() {
            return jsModuleIdentifier;
        }

        @Override
        public String getJsFunctionName() {
            return jsFunctionName;
        }

        @Override
        public Integer getJsBindingExtensionId() {
            return jsBindingExtensionId;
        }

        @Override
        public Boolean getJsIsSynchronous() {
            return jsIsSynchronous;
        }

        /**
         * Does nothing: a built info's fields are all final, so backgrounding the app leaves them
         * as they were.
         */
        @Override
        public void appBackgrounded() {
        }

        @Override
        public Integer getTreeId() {
            // Null when the builder's treeId was never set before build().
            return treeId;
        }

        @Override
        public int getMaterializationCount() {
            // Reads 0, not null, when the builder never set it.
            return materializationCount;
        }

        @Override
        public Integer getFeedItemCount() {
            return feedItemCount;
        }
    }
}
