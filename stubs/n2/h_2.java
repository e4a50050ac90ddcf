// Stands in for ui's scroll-capture candidate (internal) that AuthCallback's default branch adds to a
// MutableVector (a type only). A type shell: only library bodies that never run here touch it.
package n2;

public final class h_2 {
}
