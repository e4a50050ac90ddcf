// Stands in for a Compose node collected by EmitHandler kind 4 (SuspendTask body 20; guess: ripple or
// indication). A type shell: only library bodies that never run here touch it.
package e1;

public final class t_2 {
}
