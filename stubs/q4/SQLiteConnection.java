package q4;

import sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.SQLiteConnection (minified name q4.a_2): M is prepare. */
public final class SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection connection;

    public SQLiteConnection(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public SQLiteStatement M(String sql) {
        return new SQLiteStatement(connection.prepare(sql));
    }
}
