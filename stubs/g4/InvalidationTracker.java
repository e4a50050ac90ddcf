// Stands in for androidx.room.InvalidationTracker (minified name g4.g_2), as its notify body
// (ActionHandlerLambda kind 3) reads it: d the observer map's lock, c the observer map (both private
// in the real tracker, kept here).
package g4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final ReentrantLock d = new ReentrantLock();
    public final Map<Object, m_2> c = new LinkedHashMap<>();
}
