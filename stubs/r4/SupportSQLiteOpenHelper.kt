// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the minifier's name: J() = writableDatabase.
package r4

import androidx.sqlite.db.SupportSQLiteDatabase

class SupportSQLiteOpenHelper(@JvmField val real: androidx.sqlite.db.SupportSQLiteOpenHelper) {
    fun J(): SupportSQLiteDatabase = real.writableDatabase
}
