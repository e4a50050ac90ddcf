/*
 * Callable taking seven arguments: the second is typed Boolean, the last Integer, the others
 * Object.
 */
package app.function;

import kotlin.Function;

public interface Function6 extends Function {
  Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7);
}
