package events;

/** Stand-in for a library marker interface that the minifier merged into app classes; it has no members left. */
public interface EventHandler {
}
