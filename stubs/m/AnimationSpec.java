// Stands in for animation-core's AnimationSpec under the minifier's name. A type shell.
package m;

public interface AnimationSpec {
}
