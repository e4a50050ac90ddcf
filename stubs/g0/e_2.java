// Stands in for the target that ActionHandlerLambda kind 1 (foundation's clickable/bring-into-view
// body) reads through currentValueOf (internal, unidentified). A type shell: only library bodies that
// never run here touch it.
package g0;

public interface e_2 {
}
