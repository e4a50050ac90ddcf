/*
 * Zero-argument callable extending kotlin.Function; invoke takes nothing and returns an untyped
 * Object.
 */
package app.function;

import kotlin.Function;

public interface Function0 extends Function {
  Object invoke();
}
