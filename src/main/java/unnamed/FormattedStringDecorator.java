/*
 * Value object that groups a Context, a FormattedText and a CommandSpanFactory, with equals,
 * hashCode and toString over all three. The context and text may be null. The span factory must
 * not be null, because all three methods call methods on it.
 */
package unnamed;

import android.content.Context;

public final class FormattedStringDecorator {
    public final Context context;
    public final FormattedText formattedString;
    public final CommandSpanFactory commandSpanFactory;

    public FormattedStringDecorator(Context context,
            FormattedText ostensiblyFormattedString,
            CommandSpanFactory commandSpanFactory) {
        this.context = context;
        this.formattedString = ostensiblyFormattedString;
        this.commandSpanFactory = commandSpanFactory;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FormattedStringDecorator) {
            FormattedStringDecorator oPrime = (FormattedStringDecorator) o;
            return (this.context == null ? oPrime.context == null
                    : this.context.equals(oPrime.context))
                    && (this.formattedString == null ? oPrime.formattedString == null
                    : this.formattedString.equals(oPrime.formattedString))
                    && this.commandSpanFactory.equals(oPrime.commandSpanFactory);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.context == null ? 0 : this.context.hashCode();
        int hashCode2 = this.formattedString != null ? this.formattedString.hashCode() : 0;
        // Null fields count as 0. The context hash is XORed with 1000003 and multiplied, the text
        // hash is XORed in and the result multiplied again, then the factory hash is XORed in.
        // With a null context and text, the result is 1000003 * 1000003 * 1000003 (wrapping) XOR
        // the factory hash.
        return (((hashCode2 ^ ((hashCode ^ 1000003) * 1000003))
                * 1000003) ^ this.commandSpanFactory.hashCode());
    }

    public final String toString() {
        CommandSpanFactory commandSpanFactory = this.commandSpanFactory;
        FormattedText formattedText = this.formattedString;
        String valueOf = String.valueOf(this.context);
        String valueOf2 = String.valueOf(formattedText);
        String commandSpanFactory2 = commandSpanFactory.toString();
        // The length sum is only an initial capacity; StringBuilder grows if it is short, so the
        // output does not depend on it.
        StringBuilder sb = new StringBuilder(valueOf.length()
                + valueOf2.length() + commandSpanFactory2.length()
                + 89);
        sb.append("FormattedStringDecorator{context=");
        sb.append(valueOf);
        sb.append(", formattedString=");
        sb.append(valueOf2);
        sb.append(", commandSpanFactory=");
        sb.append(commandSpanFactory2);
        sb.append("}");
        return sb.toString();
    }
}
