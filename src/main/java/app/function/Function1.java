/*
 * One-argument callable extending kotlin.Function; its argument and result are untyped Objects.
 */
package app.function;

import kotlin.Function;

public interface Function1 extends Function {
  Object invoke(Object p1);
}
