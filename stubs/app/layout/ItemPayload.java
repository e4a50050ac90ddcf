// Stands in for a group's parsed source information in the runtime's stack trace (internal, runtime
// tooling) under the app's name; the type only.
package app.layout;

public final class ItemPayload {
}
