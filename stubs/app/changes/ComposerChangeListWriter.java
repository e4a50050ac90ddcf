// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal):
// changeList is the list it writes to, rootStarted its implicitRootStart flag. The
// composer's real writer is private, so this one keeps its own values.
package app.changes;

public final class ComposerChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean rootStarted;
}
