/*
 * Forwards each call to a wrapped androidx.sqlite.SQLiteStatement; bindString swaps its arguments
 * into bindText(index, value).
 */
package sqlite;

/** Stand-in for androidx.sqlite.SQLiteStatement: bindString takes its value before its index. */
public final class SQLiteStatement {
    private final androidx.sqlite.SQLiteStatement statement;

    public SQLiteStatement(androidx.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(String value, int index) {
        statement.bindText(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public boolean step() {
        return statement.step();
    }

    public void close() {
        statement.close();
    }
}
