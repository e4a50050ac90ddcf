// Stands in for the unidentified library entry type LookupContinuation keeps across a suspension (the
// owner is app.work.engine.ContinuationOwner). A type shell: nothing in the app creates it.
package app.work.engine;

public final class LookupEntry {
}
