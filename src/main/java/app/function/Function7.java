package app.function;

import kotlin.Function;

/**
 * Seven-argument callable; the second argument is a Boolean and the last an Integer.
 */
public interface Function7 extends Function {
  Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7);
}
