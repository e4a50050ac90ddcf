// Stands in for animation-core's AnimationSpec (minified name m.j_2). A type shell.
package m;

public interface AnimationSpec {
}
