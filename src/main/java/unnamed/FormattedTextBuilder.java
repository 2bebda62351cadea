package unnamed;

/** Builds a FormattedText, starting from the shared default instance, copied before any change. */
public final class FormattedTextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FormattedTextBuilder() {
        super(FormattedText.DEFAULT_INSTANCE);
    }

    /** Appends one run to the text's runs. */
    public final FormattedTextBuilder addRun(TextRun run) {
        run.getClass();
        copyOnWrite();
        FormattedText text = (FormattedText) instance;
        text.ensureMutable();
        text.runs.add(run);
        return this;
    }

    public final FormattedTextBuilder addRuns(TextRun run) {
        return addRun(run);
    }

    /** Appends the run that the builder builds. */
    public final FormattedTextBuilder addRuns(TextRunBuilder run) {
        return addRun((TextRun) run.build());
    }
}
