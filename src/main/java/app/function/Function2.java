package app.function;

import kotlin.Function;

/**
 * Two-argument callable; every case-switching lambda in this program implements this.
 */
public interface Function2 extends Function {
  Object invoke(Object p1, Object p2);
}
