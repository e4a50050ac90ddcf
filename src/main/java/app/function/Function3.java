/*
 * Three-argument callable extending kotlin.Function; all arguments and the result are untyped
 * Objects.
 */
package app.function;

import kotlin.Function;

public interface Function3 extends Function {
  Object invoke(Object p1, Object p2, Object p3);
}
