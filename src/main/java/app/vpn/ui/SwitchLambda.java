/*
 * Each instance stores two objects and dispatches on a fixed case number to one of many small
 * bodies, fed with those objects and the invoke argument. Some bodies reset a drag offset or write
 * rows to the workspec and related tables through a SQLite connection. Others register and remove
 * items for effects and completion handlers, draw a filled outline, chain event consumption,
 * rescale a stored size, or turn a scroll delta into one axis. Case 24 builds and hands out a case
 * 25 instance that captures its computed outline, so those two cases depend on each other. Return
 * values vary by case: mostly Unit, but also an Integer, Booleans, effect results and a cache draw
 * result.
 */
package app.vpn.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import app.graphics.ConstraintsState;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.work.Data;
import androidx.work.WorkInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import m.f1_2;
import m.g1_2;
import m.Transition;

import app.auth.TooltipState;
import app.auth.e2_2;
import app.auth.g4_2;
import app.auth.k5_2;
import app.auth.m5_2;

import n6.k1_2;
import n6.r1_2;

import q.i1_2;
import q.i2;

import androidx.compose.runtime.State;

import u.o1_2;
import app.task.SuspendTask;

/** Shared one-argument lambda; {@code caseId} picks the body that runs. */
public final class SwitchLambda implements Function1 {
    /**
     * caseId picks the body, and state and payload are cast to that case's types, so constructing
     * with a mismatched pair fails with ClassCastException only when invoke runs.
     */
    public final int caseId;
    /**
     * First captured object, cast per branch; case 24 fills it with a freshly computed outline for
     * the case 25 instance it creates.
     */
    public final Object state;
    /**
     * Second captured object; case 10 is the only branch that checks it for null, treating a
     * missing condition as true.
     */
    public final Object payload;

    public SwitchLambda(int caseId, Object state, Object payload) {
        this.caseId = caseId;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every body runs inside this try, so checked exceptions from the statement calls leave invoke
        // unchanged through rethrow, without being wrapped.
        try {
            int caseIndex = caseId;
            // Cases 27 and the default compare a node's orientation with this value to choose the
            // vertical or horizontal half of a packed offset.
            i2 vertical = i2.Vertical;
            // Only cases 19 and 20 set this; in every other branch it stays false.
            boolean flag = false;
            boolean trueValue = true;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object payload = this.payload;
            Object state = this.state;
            switch (caseIndex) {
                case 0:
                    {
                        Ref.FloatRef dragOffset = (Ref.FloatRef) state;
                        q0.y0_2 offsetState = (q0.y0_2) payload;
                        // The start position argument is cast but not used; the reset does not
                        // depend on where the drag began.
                        m1.b_2 startPosition = (m1.b_2) arg;
                        // Both the shared float and the controller go back to 0, so the drag
                        // measures from zero instead of carrying the last gesture's offset.
                        dragOffset.element = 0.0F;
                        offsetState.h(0.0F);
                        return unit;
                    }
                case 1:
                    {
                        k1_2 job = (r1_2) state;
                        p6.t_2 target = (p6.t_2) payload;
                        ConstraintsState value = (ConstraintsState) arg;
                        // The job is called with null before the target receives the value, so
                        // this step always comes before delivery.
                        job.d(null);
                        ((p6.s_2) target).h(value);
                        return unit;
                    }
                case 2:
                    {
                        i5.DependencyDao_Impl dao = (i5.DependencyDao_Impl) state;
                        i5.Dependency entity = (i5.Dependency) payload;
                        q4.SQLiteConnection connection = (q4.SQLiteConnection) arg;
                        // A null connection fails here, naming _connection, before any dao or
                        // statement is touched.
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Cases 2 to 5, 8 and 9 have the same shape: the dao's b field writes the
                        // given entity through the connection passed in as the argument.
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 3:
                    {
                        i5.PreferenceDao_Impl dao = (i5.PreferenceDao_Impl) state;
                        i5.Preference entity = (i5.Preference) payload;
                        q4.SQLiteConnection connection = (q4.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 4:
                    {
                        i5.SystemIdInfoDao_Impl dao = (i5.SystemIdInfoDao_Impl) state;
                        i5.SystemIdInfo entity = (i5.SystemIdInfo) payload;
                        q4.SQLiteConnection connection = (q4.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 5:
                    {
                        i5.WorkNameDao_Impl dao = (i5.WorkNameDao_Impl) state;
                        i5.WorkName entity = (i5.WorkName) payload;
                        q4.SQLiteConnection connection = (q4.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 6:
                    {
                        WorkInfo.State workState = (WorkInfo.State) state;
                        String id = (String) payload;
                        q4.SQLiteConnection connection = (q4.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        sqlite.SQLiteStatement statement = connection.M("UPDATE workspec SET state=? WHERE id=?");
                        int result;
                        try {
                            // The WorkInfo.State is turned into a long by b5.x_2.U before being
                            // bound to the first parameter.
                            statement.bindLong(1, b5.x_2.U(workState));
                            // This bindString takes the value first and the index second, the
                            // reverse of bindLong above.
                            statement.bindString(id, 2);
                            statement.step();
                            // The result is computed inside the try, so it is read before the
                            // statement is closed.
                            result = a5.k0_2.x(connection);
                        } finally {
                            // The statement is closed even if binding, stepping or reading the
                            // result throws.
                            statement.close();
                        }
                        // This is the only database branch that returns an Integer instead of
                        // Unit.
                        return result;
                    }
                case 7:
                    {
                        Data output = (Data) state;
                        String id = (String) payload;
                        q4.SQLiteConnection connection = (q4.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        sqlite.SQLiteStatement statement = connection.M("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            Data emptyOutput = Data.EMPTY;
                            // The Data is serialized to bytes by b5.x_2.V and stored as a blob in
                            // the output column.
                            statement.bindBlob(1, b5.x_2.V(output));
                            statement.bindString(id, 2);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 8:
                    {
                        i5.WorkSpecDao dao = (i5.WorkSpecDao) state;
                        i5.WorkSpec entity = (i5.WorkSpec) payload;
                        q4.SQLiteConnection connection = (q4.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 9:
                    {
                        i5.WorkTagDao_Impl dao = (i5.WorkTagDao_Impl) state;
                        i5.WorkTag entity = (i5.WorkTag) payload;
                        q4.SQLiteConnection connection = (q4.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 10:
                    {
                        Function0 action = (Function0) state;
                        Function0 condition = (Function0) payload;
                        c0.g_2 closeable = (c0.g_2) arg;
                        // The action always runs first; the closeable is closed afterward only if
                        // condition is null or returns true, so a condition returning false leaves
                        // it open.
                        action.invoke();
                        if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : trueValue) {
                            closeable.close();
                        }
                        return unit;
                    }
                case 11:
                    {
                        m.InfiniteTransition holder = (m.InfiniteTransition) state;
                        m.c0_2 item = (m.c0_2) payload;
                        q0.DisposableEffectScope effectScope = (q0.DisposableEffectScope) arg;
                        // The item is added to holder.a and holder.b is set to true before the
                        // result is built, so both are in place by the time the effect returns.
                        holder.a.b(item);
                        holder.b.setValue(Boolean.TRUE);
                        // The returned m.g0_2 in mode 0 carries the same holder and item, and is
                        // used as this effect's result.
                        return new m.g0_2(0, holder, item);
                    }
                case 12:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                        Transition controller = (Transition) payload;
                        q0.DisposableEffectScope effectScope = (q0.DisposableEffectScope) arg;
                        f1_2 task = new f1_2(controller, null);
                        // The task is started with CoroutineStart.UNDISPATCHED in the given scope,
                        // and a new g1_2 becomes the effect result.
                        n6.a0_2.u(scope, null, n6.CoroutineStart.UNDISPATCHED, task, 1);
                        return new g1_2();
                    }
                case 13:
                    {
                        Transition controller = (Transition) state;
                        m.TransitionAnimationState entry = (m.TransitionAnimationState) payload;
                        q0.DisposableEffectScope effectScope = (q0.DisposableEffectScope) arg;
                        controller.g.add(entry);
                        // Same pattern as case 11, but mode 1: the entry is added to controller.g
                        // and the result object holds that controller and entry.
                        return new m.g0_2(1, controller, entry);
                    }
                case 14:
                    {
                        g4_2 sheetState = (g4_2) state;
                        m.Animatable progress = (m.Animatable) payload;
                        n1.l0 layerScope = (n1.l0) arg;
                        float offset = sheetState.d.i.g();
                        // Height comes from the low 32 bits of the layer's o field, read as float
                        // bits.
                        float height = Float.intBitsToFloat((int) (layerScope.o & 0xffffffffL));
                        // Skips all layer updates when either value is NaN or the height is 0,
                        // which also prevents division by zero below.
                        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                            float fraction = ((Number) progress.c()).floatValue();
                            layerScope.g(e2_2.d(layerScope, fraction));
                            layerScope.i(e2_2.e(layerScope, fraction));
                            // For offset 50 and height 200 the second value is (50+200)/200 =
                            // 1.25, combined with 0.5 by n1.b0_2.h.
                            layerScope.q(n1.b0_2.h(0.5F, (offset + height) / height));
                        }
                        return unit;
                    }
                case 15:
                    {
                        o0.f0_2 holder = (o0.f0_2) state;
                        o1_2 previous = (o1_2) payload;
                        o1_2 current = (o1_2) arg;
                        // The previous and current values are stored together as one u.z_2 in
                        // holder.a, so a reader gets both at once.
                        u.z_2 change = new u.z_2(previous, current);
                        holder.a.setValue(change);
                        return unit;
                    }
                case 16:
                    {
                        s.MutableInteractionSourceImpl registry = (s.MutableInteractionSourceImpl) state;
                        s.j_2 entry = (s.j_2) payload;
                        Throwable cause = (Throwable) arg;
                        // The throwable is ignored, null included, so the entry is passed to
                        // registry.b whether completion was normal or not.
                        registry.b(entry);
                        return unit;
                    }
                case 17:
                    {
                        Path outline = (Path) state;
                        Brush brush = (Brush) payload;
                        g2.i0_2 drawScope = (g2.i0_2) arg;
                        // drawScope.a() is called before the draw, then the Path and brush go to
                        // p1.d_2.J; case 18 does the same with the f field of an outline.
                        drawScope.a();
                        p1.d_2.J(drawScope, outline, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 18:
                    {
                        n1.h0_2 outline = (n1.h0_2) state;
                        Brush brush = (Brush) payload;
                        g2.i0_2 drawScope = (g2.i0_2) arg;
                        drawScope.a();
                        p1.d_2.J(drawScope, outline.f, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 19:
                    {
                        x1.b_2 event = (x1.b_2) state;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) payload;
                        // The flag is sticky. Once consumed.element is true it stays true, and the
                        // return value is true only while no handler has taken the event.
                        boolean handled = ((o.j0_2) arg).y0(event);
                        // For example, consumed false and handled true sets consumed true and
                        // returns false; any later call then also returns false.
                        if (consumed.element || handled) {
                            flag = true;
                        }
                        consumed.element = flag;
                        return !flag;
                    }
                case 20:
                    {
                        a2.PointerInputChange event = (a2.PointerInputChange) state;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) payload;
                        // Mirrors case 19 for pointer changes, using K on the handler instead of
                        // y0.
                        boolean handled = ((o.j0_2) arg).K(event);
                        if (consumed.element || handled) {
                            flag = true;
                        }
                        consumed.element = flag;
                        return !flag;
                    }
                case 21:
                    {
                        s.MutableInteractionSourceImpl registry = (s.MutableInteractionSourceImpl) state;
                        s.h_2 entry = (s.h_2) payload;
                        Throwable cause = (Throwable) arg;
                        registry.b(entry);
                        return unit;
                    }
                case 22:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                        TooltipState sheetState = (TooltipState) payload;
                        l1.FocusStateImpl event = (l1.FocusStateImpl) arg;
                        // The focus event and tooltip state go into a SuspendTask launched in the
                        // given scope, so invoke returns without waiting for it.
                        n6.a0_2.u(scope, null, null, new SuspendTask(event, sheetState, null, 25), 3);
                        return unit;
                    }
                case 23:
                    {
                        State scaleState = (State) state;
                        MutableState sizeState = (MutableState) payload;
                        m1.Size size = (m1.Size) arg;
                        float scale = ((Number) scaleState.getValue()).floatValue();
                        // Width is in the high 32 bits and height in the low 32, both scaled; size
                        // 100x40 at scale 1.5 gives 150x60.
                        float scaledWidth = Float.intBitsToFloat((int) (size.a_3 >> 32)) * scale;
                        float scaledHeight = Float.intBitsToFloat((int) (size.a_3 & 0xffffffffL)) * scale;
                        // The state is written only when a scaled dimension differs from the
                        // stored size, so repeated equal sizes cause no state write.
                        if (Float.intBitsToFloat((int) (((m1.Size) sizeState.getValue()).a_3 >> 32)) != scaledWidth
                                || Float.intBitsToFloat((int) (((m1.Size) sizeState.getValue()).a_3 & 0xffffffffL)) != scaledHeight) {
                            // Repacks width into the high half and height into the low half, the
                            // same layout as the fields read above.
                            long packed = (long) Float.floatToRawIntBits(scaledWidth) << 32
                                    | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                            sizeState.setValue(new m1.Size(packed));
                        }
                        return unit;
                    }
                case 24:
                    {
                        n1.Shape shape = (n1.Shape) state;
                        k5_2 colors = (k5_2) payload;
                        k1.CacheDrawScope cacheScope = (k1.CacheDrawScope) arg;
                        // The outline is computed once per call from the cache scope's size and
                        // layout direction.
                        n1.b0_2 outline = shape.a(cacheScope.d.e(), cacheScope.d.getLayoutDirection(), cacheScope);
                        // This case 25 instance captures the outline, so each draw call reuses it
                        // instead of computing the shape again.
                        SwitchLambda drawOutline = new SwitchLambda(25, outline, colors);
                        return cacheScope.a(new a2.o0_2(13, drawOutline));
                    }
                case 25:
                    {
                        n1.b0_2 outline = (n1.b0_2) state;
                        k5_2 colors = (k5_2) payload;
                        // Reads colors.a() on every draw call, so a colour change takes effect
                        // without rebuilding the outline.
                        n1.b0_2.k((p1.d_2) arg, outline, colors.a());
                        return unit;
                    }
                case 26:
                    {
                        o6.HandlerContext dispatcher = (o6.HandlerContext) state;
                        b.f_2 task = (b.f_2) payload;
                        Throwable cause = (Throwable) arg;
                        // Removes the pending task from the dispatcher's handler regardless of the
                        // cause.
                        dispatcher.f.removeCallbacks(task);
                        return unit;
                    }
                case 27:
                    {
                        q.AnchoredDraggableNode node = (q.AnchoredDraggableNode) state;
                        q.AnchoredDragScope scrollScope = (q.AnchoredDragScope) payload;
                        long delta = ((q.m0_2) arg).a;
                        long scaled;
                        // When node.h1() is true the delta is negated; otherwise it is scaled by 1
                        // and unchanged.
                        if (node.h1()) {
                            scaled = m1.b_2.f(-1.0F, delta);
                        } else {
                            scaled = m1.b_2.f(1.0F, delta);
                        }
                        // Vertical nodes take the low 32 bits (y) and others the high 32 bits (x);
                        // a delta of (3, -8) on a vertical node gives -8, or 8 when negated.
                        float amount = Float.intBitsToFloat((int) (node.N == vertical ? scaled & 0xffffffffL : scaled >> 32));
                        q.AnchoredDragScope.b(scrollScope, node.M.d(amount));
                        return unit;
                    }
                case 28:
                    {
                        a2.z_2 owner = (a2.z_2) state;
                        q.y_2 entry = (q.y_2) payload;
                        Throwable cause = (Throwable) arg;
                        ((r0.MutableVector) owner.e).j(entry);
                        return unit;
                    }
                default:
                    {
                        o0.m_2 holder = (o0.m_2) state;
                        q.k1_2 node = (q.k1_2) payload;
                        // Case number 29 and any higher value land here: the same axis extraction
                        // as case 27, but with no sign flip.
                        long scaled = m1.b_2.f(1.0F, ((q.m0_2) arg).a);
                        i2 orientation = node.N;
                        q.h1_2 defaults = i1_2.a_3;
                        float amount = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                        o0.n_2 target = holder.a;
                        o0.l_2.a(target.m, target.e(amount));
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Written as a throw so invoke visibly ends here; rethrow itself never returns
            // normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Always builds a case 23 instance; the owner argument is not stored anywhere.
     */
    public SwitchLambda(m5_2 owner, m.TransitionAnimationState state, MutableState payload) {
        this.caseId = 23;
        this.state = state;
        this.payload = payload;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException and the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
