package app.work.engine;

import sqlite.SqlDatabase;

public interface DatabaseHolder {
    SqlDatabase getDatabase();
}
