// Stands in for a foundation text-field value (a type only) that ScreenContentLambda's last kind (text
// field tap/press) receives. A type shell: only library bodies that never run here touch it.
package z;

public final class u0_2 {
}
