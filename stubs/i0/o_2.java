// Stands in for a foundation/UI owner that SuspendTask body 14 hands to h2.e2_2.a. A type shell.
package i0;

public final class o_2 {
}
