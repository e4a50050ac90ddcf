// Stands in for androidx.room.ObserverWrapper (internal) under the minifier's name; the type only
// (the body that reads it keeps R8's `throw null`).
package g4;

public final class m_2 {
}
