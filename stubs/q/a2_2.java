// Stands in for foundation's drag event under the minifier's name. A type shell.
package q;

public final class a2_2 {
}
