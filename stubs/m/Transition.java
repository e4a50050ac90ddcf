// Stands in for animation-core's Transition as SwitchLambda kinds 12 and 13 use it: g = its animations.
// A type shell: only library bodies that never run here touch it.
package m;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List g = new ArrayList();
}
