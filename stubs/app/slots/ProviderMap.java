// Stands in for the composer's provider cache (a PersistentCompositionLocalMap in a private
// ComposerImpl field) under the app's name; the type only.
package app.slots;

public final class ProviderMap {
}
