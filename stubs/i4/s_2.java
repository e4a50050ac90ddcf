// Stands in for a Room connection type SuspendTask body 15 hands to its block. A type shell.
package i4;

public final class s_2 {
}
