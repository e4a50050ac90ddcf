package app.function;

import lang.Function;

/**
 * Declares no members, so it serves only as a Function type tag.
 */
public interface ReceiverMarker extends Function {
}
