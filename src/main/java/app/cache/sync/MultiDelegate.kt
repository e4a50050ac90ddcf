/*
 * Bundles unrelated helpers behind one class: each constructor stores a kind code and builds a
 * delegate object, and most methods cast that delegate to the type they need, so a method works
 * only on an instance built for the matching kind and otherwise throws ClassCastException. The
 * helpers cover pointer-change tracking, transforms around a pivot, exponential velocity formulas,
 * positioning from anchor, window and popup sizes, per-table counters in a state flow,
 * profile-installer result logging, and forwarding to an animation spec. The companion holds an
 * IPv4 lookup over DNS-over-TLS: resolve builds a query with buildQuery, sends it through
 * exchange, and validates the reply with parseResponse, which relies on readName and readShort.
 * Packed Long arguments such as pivots and sizes carry two 32-bit halves, the high half for x or
 * width and the low half for y or height.
 */
package app.cache.sync

import android.graphics.Region
import android.net.Network
import android.os.Looper
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import app.net.ProfileInstallerAdapter
import app.routing.DirectDnsResolver
import app.routing.NameResult
import g2.DepthSortedSet
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.security.SecureRandom
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SNIHostName
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.flow.MutableStateFlow
import m.p1_2
import m.r1_2

class MultiDelegate : diagnostics.DiagnosticsCallback, b1.d_2, q4.SQLiteDriver, m.y_2, r1_2, g3.h0_2 {

    /**
     * Fixed by the constructor; only toString (kind 7) and getChild (kinds 19 and 20) branch on
     * it, and every other method trusts the delegate's type without checking kind.
     */
    @JvmField
    val kind: Int

    /**
     * Stays null for the Char-marker constructor, and any cast-based method then throws until a
     * value is assigned.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * The Char parameter only tells this overload apart from the Int/Byte and Int/Any? ones.
     */
    constructor(kind: Int, marker: Char) {
        this.kind = kind
    }

    /**
     * Accepts any kind/delegate pairing with no check; a mismatch surfaces later as a cast failure
     * in whichever method is called.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(openHelper: r4.SupportSQLiteOpenHelper) {
        kind = 12
        delegate = openHelper
    }

    /**
     * The methods g, i, n and o read this delegate back as l.e_2.
     */
    constructor(density: d3.Density) {
        kind = 16
        delegate = l.e_2(l.h_2.a, density)
    }

    /**
     * Builds one row per interval between consecutive times, so times of size 3 give 2 rows; row i
     * connects values[i] to values[i + 1] over times[i]..times[i + 1], one m.q_2 per coordinate
     * pair.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 17
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<m.q_2?>>(count)
        var lastMode = 1
        var mode = 1
        var index = 0
        while (index < count) {
            // Maps input modes to arc modes: 1 and 2 pass through and reset the alternation, 0
            // becomes 3, 4 and 5 pass through, and an unlisted code keeps the previous mode.
            // Because lastMode starts at 1, modes [3, 3, 0] give 2, 1, 3.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Чередование направления дуги
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val next = index + 1
            val end = values[next]
            val startTime = times[index]
            val endTime = times[next]
            val half = start.size / 2
            // Pairs are read as (x, y) = (2k, 2k + 1); a four-value row gives half 2 and arcCount
            // 2, using indices 0/1 and 2/3.
            val arcCount = start.size % 2 + half
            val segment = arrayOfNulls<m.q_2>(arcCount)
            for (arcIndex in 0 until arcCount) {
                val x = arcIndex * 2
                val y = x + 1
                segment[arcIndex] = m.q_2(mode, startTime, endTime, start[x], start[y], end[x], end[y])
            }
            arcs[index] = segment
            index = next
        }
        delegate = arcs
    }

    /**
     * Copies the caller's array first, so later writes to it do not reach the stored list; a null
     * array yields an empty j.a0_2.
     */
    constructor(initial: LongArray?) {
        kind = 5
        val list: j.a0_2
        if (initial != null) {
            val elements = initial.copyOf()
            list = j.a0_2(elements.size)
            val insertAt = list.b
            if (insertAt < 0) {
                k.a_2.d("")
                throw NullPointerException()
            }
            if (elements.isNotEmpty()) {
                // When list.a is too short it grows to the larger of the needed length and 1.5
                // times its current length, e.g. 4 slots needing 5 grow to 6.
                val required = elements.size + insertAt
                val content = list.a
                if (content.size < required) {
                    list.a = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                if (insertAt != size) {
                    target.copyInto(target, elements.size + insertAt, insertAt, size)
                }
                elements.copyInto(target, insertAt, 0, elements.size)
                // list.b serves as both the insertion index and the element count, so it moves
                // past the copied block.
                list.b += elements.size
            }
        } else {
            list = j.a0_2()
        }
        delegate = list
    }

    /**
     * Kinds map to the delegates later methods expect: 1 feeds resolve, 3 resetAllSamples, 7
     * add/remove/toString, 8 is built elsewhere, 24 setBounds, 28 cancel/cancelAll, and any
     * unlisted kind gets the j.r_2 that produce reads.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            1 -> delegate = SecureRandom()
            3 -> delegate = b2.VelocityTracker()
            4 -> delegate = a.a_2.j(Looper.getMainLooper())
            7 -> delegate = DepthSortedSet(g2.j_2.a)
            9 -> {
                val store = b1.c_2()
                delegate = store
                // The f flag marks the store as entered; a second entry attempt is reported
                // through the message before a() runs and f is set again.
                if (!store.e) {
                    if (store.f) {
                        c1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
            }
            24 -> delegate = Region()
            28 -> delegate = r0.MutableVector(arrayOfNulls<q.y_2>(16))
            else -> delegate = j.r_2()
        }
    }

    /**
     * Holds one counter per table index, all starting at zero; collectFlow bumps them and collect
     * observes the array.
     */
    constructor(tableCount: Int) {
        kind = 8
        delegate = MutableStateFlow(IntArray(tableCount))
    }

    /**
     * With a vector it uses one spec per dimension (kind 19), without one a single spec (kind 20);
     * either is wrapped in d4.c_2, which a, b, c, e and m forward to.
     */
    constructor(first: Float, second: Float, vector: m.p_2?) {
        kind = 22
        p1_2.a
        val spec = if (vector != null) MultiDelegate(vector, first, second) else MultiDelegate(first, second)
        delegate = d4.c_2(spec)
    }

    /**
     * getChild(i) returns the i-th entry, so the vector's size bounds the valid indices.
     */
    constructor(vector: m.p_2, first: Float, second: Float) {
        kind = 19
        val count = vector.b()
        val specs = arrayOfNulls<m.z_2>(count)
        for (index in 0 until count) {
            specs[index] = m.z_2(first, second, vector.a(index))
        }
        delegate = specs
    }

    /**
     * getChild returns this single spec for every index.
     */
    constructor(first: Float, second: Float) {
        kind = 20
        delegate = m.z_2(first, second, 0.01f)
    }

    /**
     * Turns each raw pointer into a change that pairs current data with the state saved by the
     * previous call: a pointer seen for the first time reports its own uptime and position as the
     * previous values with previousDown false. Pressed pointers are saved for the next call and
     * released ones are dropped, so a lift followed by a new press starts fresh.
     */
    fun produce(event: i0.m_2, positionCalculator: h2.u_2): i0.m_2 {
        val previous = delegate as j.r_2
        val pointers = event.e as List<*>
        val changes = j.r_2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val data = pointers[index] as a2.a0_2
            val id = data.a
            // A negative slot and the j.s_2.a marker both mean no saved record for this id.
            val slot = k.a_2.b(previous.e, previous.g, id)
            var stored: Any? = if (slot >= 0) previous.f[slot] else null
            if (stored === j.s_2.a) {
                stored = null
            }
            val old = stored as a2.y_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (old == null) {
                previousUptime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousUptime = old.a
                previousDown = old.c
                // The saved position goes through positionCalculator.G before it is compared with
                // the current position.
                previousPosition = positionCalculator.G(old.b)
            }
            val changeId = data.a
            changes.b(
                changeId,
                a2.PointerInputChange(
                    changeId, data.b, data.d, data.e, data.f, previousUptime, previousPosition, previousDown,
                    data.g, data.i, data.j, data.k, data.l, data.m
                )
            )
            // The saved state is updated only after the change is built, so the change always sees
            // the previous call's values.
            val down = data.e
            if (down) {
                previous.b(id, a2.y_2(data.b, data.c, down))
            } else {
                previous.c(id)
            }
        }
        return i0.m_2(1, changes, event)
    }

    /**
     * Attachment is checked first and a failing node is reported through d2.a_2.b; the result is
     * whatever the set's remove returns.
     */
    fun remove(node: g2.g0_2): Boolean {
        if (!node.G()) {
            d2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as DepthSortedSet).remove(node)
    }

    /**
     * Tries resolvers in list order with a fresh 16-bit id (0..65535) from the SecureRandom
     * delegate of kind 1. An IOException or RuntimeException from one resolver is recorded
     * (runtime ones wrapped) and the next is tried; the last recorded error is thrown when all
     * fail. An empty list is rejected up front with IllegalArgumentException.
     */
    fun resolve(network: Network, hostname: String, resolvers: ArrayList<DirectDnsResolver>): Set<InetAddress> {
        val name = app.vpn.tasks.normalizeDomain(hostname)
        if (resolvers.isEmpty()) {
            throw IllegalArgumentException("No IPv4 direct DNS resolver")
        }
        var lastError: IOException? = null
        for (resolver in resolvers) {
            val addresses: Set<InetAddress>
            try {
                val id = (delegate as SecureRandom).nextInt(65536)
                val query = buildQuery(name, id)
                // Only the "dot" transport is allowed; any other value counts as a failed attempt
                // and moves on.
                if (resolver.transport != "dot") {
                    throw IOException("Unauthenticated DNS is forbidden")
                }
                addresses = parseResponse(exchange(network, resolver, query), name, id)
            } catch (e: IOException) {
                lastError = e
                continue
            } catch (e: RuntimeException) {
                lastError = IOException("Invalid direct DNS response", e)
                continue
            }
            // This check sits outside the try, so an empty answer, including the rcode 3 reply
            // that parseResponse maps to an empty set, ends the lookup instead of trying the next
            // resolver.
            if (addresses.isEmpty()) {
                throw IOException("Direct DNS returned no IPv4 addresses")
            }
            return addresses
        }
        throw lastError ?: IOException("No direct DNS resolver")
    }

    /**
     * Calls j(Unit) on each entry's b for the first requests.f entries, then clears the vector
     * with g() so no entry is handled twice.
     */
    fun cancel() {
        val requests = delegate as r0.MutableVector
        for (index in 0 until requests.f) {
            (requests.d[index] as q.y_2).b.j(Unit)
        }
        requests.g()
    }

    /**
     * Pivot is packed as x float bits in the high word and y in the low word; k with the pivot, d
     * with the angle, then k with the negated pivot centres the step on the pivot, and swapping
     * that order would move the result.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val transform = (delegate as a1.s_2).n()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        transform.k(pivotX, Float.fromBits(pivotYBits))
        transform.d(degrees)
        transform.k(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * Same pivot sandwich as rotate, with c applying the two scale factors.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (delegate as a1.s_2).n()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        transform.k(pivotX, Float.fromBits(pivotYBits))
        transform.c(scaleX, scaleY)
        transform.k(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * The four IntRect fields feed Region.set as left, top, right, bottom in that order.
     */
    fun setBounds(bounds: d3.IntRect) {
        (delegate as Region).set(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    fun translate(dx: Float, dy: Float) {
        (delegate as a1.s_2).n().k(dx, dy)
    }

    /**
     * The cast is the only effect: it throws when the delegate is not d4.c_2, otherwise the answer
     * is always false.
     */
    override fun a(): Boolean {
        delegate as d4.c_2
        return false
    }

    /**
     * This and c, e and m pass arguments unchanged to the wrapped d4.c_2 built by the kind 22
     * constructor.
     */
    override fun b(initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): Long {
        return (delegate as d4.c_2).b(initialValue, targetValue, initialVelocity)
    }

    override fun c(playTimeNanos: Long, initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (delegate as d4.c_2).c(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Every fileName yields a connection over the same helper's J() result.
     */
    override fun d(fileName: String): q4.SQLiteConnection {
        return j4.a_2((delegate as r4.SupportSQLiteOpenHelper).J())
    }

    override fun e(playTimeNanos: Long, initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (delegate as d4.c_2).e(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * exp(b(v) / (a - 1)) is taken as seconds, turned into whole milliseconds by toLong and then
     * into nanoseconds, so the result moves in steps of 1_000_000; an exponent of 0 gives
     * 1_000_000_000.
     */
    override fun g(initialVelocity: Float): Long {
        return (Math.exp((delegate as l.e_2).b(initialVelocity) / (l.f_2.a - 1.0)) * 1000.0).toLong() * 1_000_000L
    }

    override fun h(): Float = 0f

    /**
     * Result is initialValue + sign(v) × d × e × exp(a / (a - 1) × b(v)); a zero velocity has
     * signum 0 and returns initialValue unchanged.
     */
    override fun i(initialValue: Float, initialVelocity: Float): Float {
        val decay = delegate as l.e_2
        val deceleration = decay.b(initialVelocity)
        val exponent = l.f_2.a
        val friction = decay.d * decay.e
        val distance = (Math.exp(exponent / (exponent - 1.0) * deceleration) * friction).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Code 9 and any unlisted code log an empty message. Codes 6, 7 and 8 are logged as errors
     * with data cast to Throwable, so data must be a Throwable or null there. The log happens
     * before the receiver cast, and the receiver gets every code.
     */
    override fun logResult(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun m(initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (delegate as d4.c_2).m(initialValue, targetValue, initialVelocity)
    }

    /**
     * Play time is truncated to whole milliseconds; fraction is elapsed over duration, or 1 when
     * duration is not positive, e.g. 500 ms of 1000 gives 0.5. The b field of the l.b_2 result
     * times b / duration is scaled by 1000 to a per-second value.
     */
    override fun n(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1_000_000L
        val info = (delegate as l.e_2).a(initialVelocity)
        val duration = info.c
        val fraction = l.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
        return Math.signum(info.a) * fraction * info.b / duration * 1000.0f
    }

    /**
     * Same fraction as n; this uses the a field of the l.b_2 result to place the value between
     * initialValue and the signed distance.
     */
    override fun o(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1_000_000L
        val info = (delegate as l.e_2).a(initialVelocity)
        val duration = info.c
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.b
        return Math.signum(info.a) * distance * l.b_2.a(fraction).a + initialValue
    }

    /**
     * The offset comes from the Function0 delegate. The x axis honours layout direction while the
     * y axis always passes true. The y result is masked before the or, because a negative Int
     * sign-extends and would otherwise overwrite the x half.
     */
    override fun p(anchorBounds: d3.IntRect, windowSize: Long, layoutDirection: d3.LayoutDirection, popupSize: Long): Long {
        val offset = ((delegate as Function0<*>).invoke() as d3.IntOffset).a
        return (p.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == d3.LayoutDirection.Ltr
        ).toLong() shl 32) or (p.b_2.a(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (popupSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL)
    }

    /**
     * Mirrors remove: an unattached node is reported through d2.a_2.b before the add is attempted.
     */
    fun add(node: g2.g0_2) {
        if (!node.G()) {
            d2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as DepthSortedSet).add(node)
    }

    /**
     * Both velocity components must be positive or a message is raised; the x limit goes to
     * tracker.a and the y limit to tracker.b, and a.a_2.d combines the two results.
     */
    fun resetAllSamples(maximumVelocity: Long): Long {
        val tracker = delegate as b2.VelocityTracker
        if (!(d3.Velocity.b(maximumVelocity) > 0f) || !(d3.Velocity.c(maximumVelocity) > 0f)) {
            d2.a_2.b("maximumVelocity should be a positive value. You specified=" + d3.Velocity.g(maximumVelocity))
        }
        return a.a_2.d(tracker.a.b(d3.Velocity.b(maximumVelocity)), tracker.b.b(d3.Velocity.c(maximumVelocity)))
    }

    /**
     * The b values are copied out before any k(cause) call, so a vector that changes while k runs
     * does not disturb the loop. Unlike cancel it does not clear the vector, and entries still
     * present afterwards are reported through t.b_2.c.
     */
    fun cancelAll(cause: CancellationException) {
        val requests = delegate as r0.MutableVector
        val count = requests.f
        val continuations = Array(count) { (requests.d[it] as q.y_2).b }
        for (index in 0 until count) {
            continuations[index].k(cause)
        }
        if (requests.f == 0) {
            return
        }
        t.b_2.c("uncancelled requests present")
    }

    override fun toString(): String {
        return when (kind) {
            7 -> (delegate as DepthSortedSet).toString()
            else -> super.toString()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: g4.b0_2): Nothing {
        (delegate as MutableStateFlow<IntArray>).collect(collector)
    }

    /**
     * Only casts the delegate, so the call fails when the instance was not built around q0.k_2.
     */
    fun release() {
        delegate as q0.k_2
    }

    /**
     * For kind 19 an out-of-range i throws; kind 20 ignores i; any other kind casts the delegate
     * itself.
     */
    fun getChild(i: Int): m.x_2 {
        return when (kind) {
            19 -> (delegate as Array<m.z_2>)[i]
            20 -> delegate as m.z_2
            else -> delegate as m.x_2
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun collectFlow(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val versions = delegate as MutableStateFlow<IntArray>
            var current: IntArray
            var updated: IntArray
            do {
                current = versions.value
                val length = current.size
                updated = IntArray(length)
                for (index in 0 until length) {
                    updated[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
                }
            } while (!versions.compareAndSet(current, updated))
        }
    }

    /**
     * Shrinks the stored size by left + right and top + bottom, reports a negative result through
     * n1.e0_2.a, stores it with D, then calls k(left, top); 100×50 with insets 10, 5, 10, 5
     * becomes 80×40.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = delegate as a1.s_2
        val transform = scope.n()
        val width = Float.fromBits((scope.r() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((scope.r() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        if (!(Float.fromBits((size shr 32).toInt()) >= 0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0f)) {
            n1.e0_2.a("Width and height must be greater than or equal to zero")
        }
        scope.D(size)
        transform.k(left, top)
    }

    companion object {

        @JvmStatic
        @Throws(IOException::class)
        fun parseResponse(response: ByteArray, name: String, id: Int): Set<InetAddress> {
            // A reply under the 12-byte header, or one whose id differs from the query's, falls
            // through to "Mismatched DNS response".
            if (response.size >= 12) {
                if (readShort(0, response) == id) {
                    val flags = readShort(2, response)
                    // Rejects replies without the response bit (0x8000), with a nonzero opcode
                    // (0x7800) or with the truncation bit (0x200) set.
                    if ((0x8000 and flags) == 0 || (flags and 0x7800) != 0 || (flags and 0x200) != 0) {
                        throw IOException("Invalid or truncated DNS response")
                    }
                    // Rcode 3 (name does not exist) becomes an empty set, which resolve treats as
                    // a final failure; any other nonzero rcode throws.
                    val rcode = flags and 0xf
                    if (rcode == 3) {
                        return emptySet()
                    }
                    if (rcode != 0) {
                        throw IOException("Direct DNS error $rcode")
                    }
                    val questions = readShort(4, response)
                    val answers = readShort(6, response)
                    // Exactly one question is required and at most 128 answers are walked, which
                    // caps the work done on a hostile count.
                    if (questions != 1 || answers > 128) {
                        throw IOException("Invalid DNS section count")
                    }
                    val question = readName(12, response)
                    // readName lowercases labels, so this only matches when the requested name is
                    // already lowercase.
                    if (question.name != name) {
                        throw IOException("Mismatched DNS question")
                    }
                    val questionEnd = question.nextOffset
                    // The four bytes after the question name are its type and class, both required
                    // to be 1 (A, IN).
                    var offset = questionEnd + 4
                    if (offset > response.size || readShort(questionEnd, response) != 1 ||
                        readShort(questionEnd + 2, response) != 1
                    ) {
                        throw IOException("Mismatched DNS question type")
                    }
                    val addresses = LinkedHashSet<InetAddress>()
                    for (index in 0 until answers) {
                        // Each record is name, type, class, a four-byte TTL and a two-byte data
                        // length, 10 bytes in all before the data; adding 8 lands on the length.
                        var recordStart = readName(offset, response).nextOffset
                        val dataStart = recordStart + 10
                        if (dataStart > response.size) {
                            throw IOException("Truncated DNS record")
                        }
                        val type = readShort(recordStart, response)
                        val recordClass = readShort(recordStart + 2, response)
                        recordStart += 8
                        val dataLength = readShort(recordStart, response)
                        // Every record's bounds are checked even when it is skipped, so a
                        // truncated record anywhere fails the whole reply; the LinkedHashSet keeps
                        // answer order and drops duplicates.
                        offset = dataStart + dataLength
                        if (offset > response.size) {
                            throw IOException("Truncated DNS record data")
                        }
                        // Берём только записи A класса IN
                        if (recordClass == 1 && type == 1 && dataLength == 4) {
                            addresses.add(InetAddress.getByAddress(response.copyOfRange(dataStart, offset)))
                        }
                    }
                    return addresses
                }
            }
            throw IOException("Mismatched DNS response")
        }

        @JvmStatic
        fun writeShort(buffer: ByteArray, offset: Int, value: Int) {
            // Writes the low 16 bits big-endian and drops higher bits; 256 becomes bytes 0x01,
            // 0x00.
            buffer[offset] = (value ushr 8).toByte()
            buffer[offset + 1] = value.toByte()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readName(start: Int, buffer: ByteArray): NameResult {
            var offset = start
            val labels = ArrayList<String>()
            val visited: MutableSet<Int> = LinkedHashSet()
            var end = -1
            var steps = 0
            // The visited set and the 128-step cap stop pointer loops; leaving the buffer,
            // revisiting an offset or running out of steps ends in "Invalid DNS name".
            while (offset >= 0 && offset < buffer.size && visited.add(offset) && ++steps <= 128) {
                val lengthByte = buffer[offset]
                var length = lengthByte.toInt() and 0xff
                if (length == 0) {
                    val next = if (end < 0) offset + 1 else end
                    val name = labels.joinToString(".")
                    if (name.length > 253) {
                        throw IOException("DNS name is too long")
                    }
                    return NameResult(name, next)
                }
                // Сжатое имя: переход по указателю
                if ((lengthByte.toInt() and 0xc0) == 192) {
                    val pointerIndex = offset + 1
                    if (pointerIndex >= buffer.size) {
                        throw IOException("Truncated DNS pointer")
                    }
                    // The pointer target is 14 bits: the low six bits of the first byte form the
                    // high part, so C0 0C points to 12. Only the first pointer sets end, keeping
                    // nextOffset just past it.
                    val target = (buffer[pointerIndex].toInt() and 0xff) or ((lengthByte.toInt() and 0x3f) shl 8)
                    if (end < 0) {
                        offset += 2
                        end = offset
                    }
                    offset = target
                    continue
                }
                // Lengths 64..191 have top bits 01 or 10 and are rejected here, as is any label
                // over 63 bytes.
                if (1 > length || length >= 64) {
                    throw IOException("Invalid DNS label length")
                }
                val labelStart = offset + 1
                val labelEnd = labelStart + length
                if (labelEnd > buffer.size) {
                    throw IOException("Truncated DNS label")
                }
                val label = buffer.copyOfRange(labelStart, labelEnd)
                for (value in label) {
                    val code = value.toInt() and 0xff
                    // Only printable ASCII from 33 to 126 is allowed, so spaces and control or
                    // high bytes in a label throw.
                    if (33 > code || code >= 127) {
                        throw IOException("Invalid DNS label")
                    }
                }
                val text = String(label, Charsets.UTF_8).lowercase(Locale.ROOT)
                labels.add(text)
                // The length byte itself is skipped together with the label text.
                length++
                offset += length
            }
            throw IOException("Invalid DNS name")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readShort(offset: Int, buffer: ByteArray): Int {
            val next = offset + 1
            // Both bytes must lie inside the buffer; the result is an unsigned big-endian value
            // from 0 to 65535.
            if (next >= buffer.size) {
                throw IOException("Truncated DNS integer")
            }
            return ((buffer[offset].toInt() and 0xff) shl 8) or (buffer[next].toInt() and 0xff)
        }

        @JvmStatic
        fun buildQuery(name: String, id: Int): ByteArray {
            val labels = name.split('.')
            var size = 0
            for (label in labels) {
                size += label.length + 1
            }
            // Adds the 12-byte header, the root terminator and the four type/class bytes; "a.bc"
            // needs (1 + 1) + (2 + 1) + 17 = 22 bytes.
            size += 17
            val query = ByteArray(size)
            // Заголовок: id, флаги (RD), один вопрос
            writeShort(query, 0, id)
            writeShort(query, 2, 256)
            // Only the question count is set; the answer, authority and additional counts stay
            // zero from the new array.
            writeShort(query, 4, 1)
            var offset = 12
            for (label in labels) {
                val labelStart = offset + 1
                query[offset] = label.length.toByte()
                val bytes = label.toByteArray(Charsets.UTF_8)
                System.arraycopy(bytes, 0, query, labelStart, bytes.size)
                offset = label.length + labelStart
            }
            query[offset] = 0
            // After the terminator, type 1 goes at offset + 1 and class 1 at offset + 3, filling
            // the last four bytes.
            writeShort(query, offset + 1, 1)
            offset += 3
            writeShort(query, offset, 1)
            return query
        }

        @JvmStatic
        @Throws(IOException::class)
        fun exchange(network: Network, resolver: DirectDnsResolver, query: ByteArray): ByteArray {
            val address = ProfileInstallerAdapter.parseInetAddress(resolver.address)
            // Sockets come from the Network's factory so the exchange uses that network; connect
            // and every read are limited to 4000 ms.
            val socket: Socket = network.socketFactory.createSocket()
            socket.soTimeout = 4000
            val port = resolver.port
            try {
                socket.connect(InetSocketAddress(address, port), 4000)
            } catch (e: Exception) {
                // The socket is closed here; a connected one is closed with the TLS socket below.
                socket.close()
                throw e
            }
            val factory = SSLSocketFactory.getDefault() as SSLSocketFactory
            val serverName = resolver.serverName
            // With autoClose true, closing the TLS socket also closes the plain one it wraps.
            val tlsSocket = factory.createSocket(socket, serverName, port, true) as SSLSocket
            return tlsSocket.use {
                tlsSocket.soTimeout = 4000
                val supportedProtocols = tlsSocket.supportedProtocols
                val protocols = ArrayList<String>()
                for (protocol in supportedProtocols) {
                    // Only TLS 1.2 and 1.3 are enabled; if the platform supports neither the
                    // exchange fails before any handshake.
                    if (protocol == "TLSv1.2" || protocol == "TLSv1.3") {
                        protocols.add(protocol)
                    }
                }
                if (protocols.isEmpty()) {
                    throw IOException("TLS 1.2 is unavailable")
                }
                tlsSocket.enabledProtocols = protocols.toTypedArray()
                val parameters = tlsSocket.sslParameters
                // The HTTPS endpoint check and the SNI name both use serverName, and the default
                // hostname verifier repeats the name check on the finished session.
                parameters.endpointIdentificationAlgorithm = "HTTPS"
                parameters.serverNames = listOf(SNIHostName(serverName))
                tlsSocket.sslParameters = parameters
                tlsSocket.startHandshake()
                if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(serverName, tlsSocket.session)) {
                    throw IOException("Direct DNS certificate hostname mismatch")
                }
                // DNS поверх TLS: сообщение с двухбайтовой длиной впереди
                val output = DataOutputStream(tlsSocket.outputStream)
                output.writeShort(query.size)
                output.write(query)
                output.flush()
                val input = DataInputStream(tlsSocket.inputStream)
                val length = input.readUnsignedShort()
                // A reply under 12 bytes cannot hold a header, and the 4096 cap bounds the buffer;
                // a peer that closes early makes readFully throw EOFException, which resolve
                // counts as a failed resolver.
                if (12 > length || length >= 4097) {
                    throw IOException("Invalid DNS/TCP length")
                }
                val response = ByteArray(length)
                input.readFully(response)
                response
            }
        }
    }
}
