package app.function;

import kotlin.Function;

/**
 * Two-argument callable; the arguments and the result are untyped Objects.
 */
public interface Function2 extends Function {
  Object invoke(Object p1, Object p2);
}
