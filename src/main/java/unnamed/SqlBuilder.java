package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an SQL statement from its text and the values bound to its placeholders, in order.
 */
public final class SqlBuilder {
    private final StringBuilder sql = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    public SqlBuilder append(String text) {
        sql.append(text);
        return this;
    }

    public SqlBuilder bindLong(long value) {
        args.add(Long.toString(value));
        return this;
    }

    public Statement build() {
        return new Statement(sql.toString(), args.toArray(new String[0]));
    }

    /** A built statement: its text and its bound values. */
    public static final class Statement {
        public final String sql;
        public final String[] args;

        Statement(String sql, String[] args) {
            this.sql = sql;
            this.args = args;
        }
    }
}
