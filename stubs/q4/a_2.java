package q4;

import androidx.sqlite.SQLiteConnection;
import sqlite.SqlStatement;

/** Stand-in for androidx.sqlite.SQLiteConnection under the minifier's name: M is prepare. */
public final class a_2 {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public SqlStatement M(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }
}
