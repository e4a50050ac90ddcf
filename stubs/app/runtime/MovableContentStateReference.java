// Stands in for androidx.compose.runtime.MovableContentStateReference (internal): the
// content and its parameter, which ActionRunner's case 9 runs (the real getters are
// internal).
package app.runtime;

import androidx.compose.runtime.MovableContent;

public final class MovableContentStateReference {
    public MovableContent<Object> content;
    public Object parameter;
}
