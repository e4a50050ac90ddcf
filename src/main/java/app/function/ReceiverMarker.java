/*
 * Marker interface with no members of its own beyond kotlin.Function; it only tags implementing
 * types.
 */
package app.function;

import kotlin.Function;

public interface ReceiverMarker extends Function {
}
