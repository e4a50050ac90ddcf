// Type shell for Room's SupportSQLiteConnection (a SQLiteConnection over a SupportSQLiteDatabase) as
// MultiDelegate kind 12, Room's merged SupportSQLiteDriver, builds it: j4.a_2(db). Never created here.
package j4

import androidx.sqlite.db.SupportSQLiteDatabase

fun a_2(db: SupportSQLiteDatabase): q4.SQLiteConnection = throw UnsupportedOperationException("library body that the program never runs")
