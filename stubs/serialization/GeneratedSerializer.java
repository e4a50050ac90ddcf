// Stands in for the Companion objects that the kotlinx.serialization compiler plugin generates for
// the app's @Serializable classes (Session, Checkout); R8 merged them into one class. The app
// reads no member of them.
package serialization;

public final class GeneratedSerializer {
}
