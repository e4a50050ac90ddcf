// Stands in for androidx.compose.runtime.MovableContentStateReference (internal) under the app's
// name; the type only (ActionRunner's case-9 constructor takes one and drops it).
package app.runtime;

public final class ContentReference {
}
