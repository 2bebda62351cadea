package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds a flags client's ClientConfig3: its name, the flags it reads and their merger. */
public class ClientConfigBuilder {
    private final Context context;
    private final ConfigOptions options;
    public String name;
    private final List flagNames = new ArrayList();
    public MessageMerger merger;

    public ClientConfigBuilder(Context context, ConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public ClientConfig3 build() {
        return new ClientConfig3(this.context, this.options, this.name, new ArrayList(this.flagNames), this.merger);
    }

    /** Drops the name, the flags and the merger set so far. */
    public void reset() {
        this.name = null;
        this.flagNames.clear();
        this.merger = null;
    }

    /** The names of the flags the client reads. */
    public void setFlags(String... names) {
        this.flagNames.addAll(Arrays.asList(names));
    }

    public void setMerger(MessageMerger messageMerger) {
        this.merger = messageMerger;
    }
}
