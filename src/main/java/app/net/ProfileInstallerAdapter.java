/*
 * Bundles several separate helpers: signed piecewise-linear interpolation, binding a WorkSpec into
 * a 34-parameter SQL statement, merging BigInteger ranges, strict parsing of IPv4, IPv6 and CIDR
 * text, and covering an address range with aligned CIDR blocks. parseCidr calls parseInetAddress,
 * which calls parseIpv4 for dotted text, and each parser reports bad input with
 * IllegalArgumentException. The instance methods serve diagnostics, event and choice callbacks,
 * and the variant field chosen at construction decides what logDiagnosticCompressed, logResult,
 * migrateWorkSpecTable and toString do. Apart from that field the class holds no state.
 */
package app.net;

import app.vpn.tasks.WorkTypeConverters;

import kotlin.jvm.functions.Function0;

import androidx.work.BackoffPolicy;

import app.work.Constraints;
import app.work.WorkSpec;

import androidx.work.OutOfQuotaPolicy;

import app.routing.CidrBlock;

import app.routing.KeyComparator;

import android.content.ContentValues;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import events.EventHandler;

import util.Helpers;

import kotlin.ranges.ClosedRange;

import text.NumberConversionsKt;

import text.StringsKt;

import animation.Choice;

import animation.ChoiceStrategy;

import kotlin.NoWhenBranchMatchedException;

import collections.CollectionsKt;

import kotlin.collections.EmptyList;


import sqlite.SQLiteStatement;

import kotlin.collections.builders.ListBuilder;

import sqlsupport.SupportSQLiteDatabase;

import diagnostics.DiagnosticsCallback;

import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public final class ProfileInstallerAdapter implements DiagnosticsCallback, EventHandler, ChoiceStrategy {
    /**
     * Set once at construction; 14 silences both logging callbacks, 7 picks the period_count
     * migration, 13 gives the fixed toString name, and any other value takes each switch's default
     * branch.
     */
    public final int variant;

    public ProfileInstallerAdapter(int variant) {
        this.variant = variant;
    }

    // Piecewise-linear lookup of |x| in xs -> ys, keeping the sign of x
    public static final float interpolate(float x, float[] xs, float[] ys) {
        // xs must be sorted ascending for the binary search and ys must be at least as long; an
        // empty xs reaches the extrapolation branch and throws ArrayIndexOutOfBoundsException.
        float abs = Math.abs(x);
        float signum = Math.signum(x);
        int searchIndex = Arrays.binarySearch(xs, abs);
        // An exact hit on a table entry returns its y with the sign of x put back.
        if (searchIndex >= 0) {
            return signum * ys[searchIndex];
        }
        // index of the last entry below abs, or -1 when abs is below every entry
        int lowerIndex = -(searchIndex + 1) - 1;
        float result;
        // When abs lies below the last entry it is interpolated between two table points,
        // otherwise the else branch extrapolates. Example: xs {1,2}, ys {10,30}, x -1.5 gives
        // search result -2, lowerIndex 0, fraction 0.5 and result -(10 + 20*0.5) = -20.
        if (lowerIndex < xs.length - 1) {
            float upperX;
            float upperY;
            float lowerX;
            float lowerY;
            // Below the first entry the segment runs from the origin to the first point, so
            // interpolate(0.5, {1}, {10}) gives 5.
            if (lowerIndex == -1) {
                upperX = xs[0];
                upperY = ys[0];
                lowerX = 0.0f;
                lowerY = 0.0f;
            } else {
                int upperIndex = lowerIndex + 1;
                lowerX = xs[lowerIndex];
                upperX = xs[upperIndex];
                lowerY = ys[lowerIndex];
                upperY = ys[upperIndex];
            }
            // Two equal x values would divide by zero, so the fraction falls back to 0; the clamp
            // keeps it within 0 to 1.
            float fraction = lowerX == upperX ? 0.0f : (abs - lowerX) / (upperX - lowerX);
            float clampedFraction = Math.max(0.0f, Math.min(1.0f, fraction));
            result = ((upperY - lowerY) * clampedFraction + lowerY) * signum;
        } else {
            // Past the last entry the result follows the line through the origin and the last
            // point, using x with its sign, so xs {1,2}, ys {10,30} and x 4 give 15*4 = 60, and x
            // -4 gives -60.
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            result = lastX == 0.0f ? 0.0f : (lastY / lastX) * x;
        }
        return result;
    }

    public static void bindWorkSpec(SQLiteStatement sqlStatement, Object entity) {
        // The entity must be a WorkSpec or the cast throws ClassCastException. Columns fill
        // 1-based parameters 1 to 33 and the id fills 34, so the statement needs exactly that
        // layout; bindString takes the value before the index, while bindLong and bindBlob take
        // the index first.
        WorkSpec workSpec = (WorkSpec) entity;
        Intrinsics.checkNotNullParameter(sqlStatement, "statement");
        String id = workSpec.id;
        sqlStatement.bindString(id, 1);
        sqlStatement.bindLong(2, WorkTypeConverters.stateToInt(workSpec.state));
        sqlStatement.bindString(workSpec.workerClassName, 3);
        sqlStatement.bindString(workSpec.inputMergerClassName, 4);
        sqlStatement.bindBlob(5, WorkTypeConverters.dataToBytes(workSpec.input));
        sqlStatement.bindBlob(6, WorkTypeConverters.dataToBytes(workSpec.output));
        sqlStatement.bindLong(7, workSpec.initialDelay);
        sqlStatement.bindLong(8, workSpec.intervalDuration);
        sqlStatement.bindLong(9, workSpec.flexDuration);
        sqlStatement.bindLong(10, workSpec.runAttemptCount);
        BackoffPolicy backoffPolicy = workSpec.backoffPolicy;
        Intrinsics.checkNotNullParameter(backoffPolicy, "backoffPolicy");
        int backoffValue;
        // Backoff policy here and out-of-quota policy below are stored by ordinal as 0 or 1; any
        // other ordinal throws NoWhenBranchMatchedException with the statement only partly bound.
        switch (backoffPolicy.ordinal()) {
            case 0:
                backoffValue = 0;
                break;
            case 1:
                backoffValue = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        sqlStatement.bindLong(11, backoffValue);
        sqlStatement.bindLong(12, workSpec.backoffDelayDuration);
        sqlStatement.bindLong(13, workSpec.lastEnqueueTime);
        sqlStatement.bindLong(14, workSpec.minimumRetentionDuration);
        sqlStatement.bindLong(15, workSpec.scheduleRequestedAt);
        sqlStatement.bindLong(16, workSpec.expedited ? 1L : 0L);
        OutOfQuotaPolicy outOfQuotaPolicy = workSpec.outOfQuotaPolicy;
        Intrinsics.checkNotNullParameter(outOfQuotaPolicy, "policy");
        int quotaValue;
        switch (outOfQuotaPolicy.ordinal()) {
            case 0:
                quotaValue = 0;
                break;
            case 1:
                quotaValue = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        sqlStatement.bindLong(17, quotaValue);
        sqlStatement.bindLong(18, workSpec.periodCount);
        sqlStatement.bindLong(19, workSpec.generation);
        sqlStatement.bindLong(20, workSpec.nextScheduleTimeOverride);
        sqlStatement.bindLong(21, workSpec.nextScheduleTimeOverrideGeneration);
        sqlStatement.bindLong(22, workSpec.reasonCode);
        String stopReason = workSpec.stopReason;
        // A null stop reason is stored as SQL NULL, not as an empty string.
        if (stopReason == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindString(stopReason, 23);
        }
        Boolean required = workSpec.required;
        // The nullable flag keeps three states: NULL when absent, otherwise 1 for true and 0 for
        // false.
        Integer requiredValue = required != null ? Integer.valueOf(required.booleanValue() ? 1 : 0) : null;
        if (requiredValue == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindLong(24, requiredValue.intValue());
        }
        Constraints constraints = workSpec.constraints;
        // Constraint fields fill parameters 25 to 33, with booleans as 1 or 0 and the network
        // request and content triggers converted to blobs.
        sqlStatement.bindLong(25, WorkTypeConverters.networkTypeToInt(constraints.networkType));
        sqlStatement.bindBlob(26, WorkTypeConverters.networkRequestToBytes(constraints.requiredNetworkRequestCompat));
        sqlStatement.bindLong(27, constraints.requiresCharging ? 1L : 0L);
        sqlStatement.bindLong(28, constraints.requiresDeviceIdle ? 1L : 0L);
        sqlStatement.bindLong(29, constraints.requiresBatteryNotLow ? 1L : 0L);
        sqlStatement.bindLong(30, constraints.requiresStorageNotLow ? 1L : 0L);
        sqlStatement.bindLong(31, constraints.contentTriggerUpdateDelayMillis);
        sqlStatement.bindLong(32, constraints.contentTriggerMaxDelayMillis);
        sqlStatement.bindBlob(33, WorkTypeConverters.triggersToBytes(constraints.contentUriTriggers));
        // The id is bound a second time as the final parameter, after every column value.
        sqlStatement.bindString(id, 34);
    }

    // Sorts the ranges and joins the ones that overlap or touch
    public static List mergeRanges(ArrayList ranges) {
        // The loop below relies on this order placing ranges by ascending start, so each later
        // range can only extend the current run or begin a new one.
        List sorted = CollectionsKt.sortedWith(ranges, new KeyComparator(0));
        if (sorted.isEmpty()) {
            // Empty input returns the shared empty list rather than a new ArrayList.
            return EmptyList.INSTANCE;
        }
        ArrayList merged = new ArrayList();
        // start and end hold the run being built, seeded from the first sorted range.
        BigInteger start = (BigInteger) ((ClosedRange) CollectionsKt.first(sorted)).getStart();
        BigInteger end = (BigInteger) ((ClosedRange) CollectionsKt.first(sorted)).getEndInclusive();
        Comparable maxEnd = end;
        Iterator it = CollectionsKt.drop(1, sorted).iterator();
        while (it.hasNext()) {
            ClosedRange range = (ClosedRange) it.next();
            BigInteger one = BigInteger.ONE;
            Intrinsics.checkNotNullExpressionValue(one, "ONE");
            // A range starting at most one past the current end joins the run, so touching ranges
            // merge too: [1,5] and [6,9] become [1,9], while [1,5] and [7,9] stay apart.
            BigInteger nextStart = end.add(one);
            Intrinsics.checkNotNullExpressionValue(nextStart, "add(...)");
            if (((BigInteger) range.getStart()).compareTo(nextStart) <= 0) {
                Comparable rangeEnd = range.getEndInclusive();
                Intrinsics.checkNotNullParameter(rangeEnd, "");
                // maxEnd keeps the largest end seen, so a range lying inside the run, such as
                // [3,4] after [1,10], never shrinks it.
                if (maxEnd.compareTo(rangeEnd) < 0) {
                    maxEnd = rangeEnd;
                }
                end = (BigInteger) maxEnd;
            } else {
                // A gap closes the current run and starts a new one from this range.
                merged.add(Helpers.rangeOf(start, end));
                start = (BigInteger) range.getStart();
                end = (BigInteger) range.getEndInclusive();
                maxEnd = end;
            }
        }
        // The last run is only emitted after the loop, so a single input range comes back as one
        // range.
        merged.add(Helpers.rangeOf(start, end));
        return merged;
    }

    private final void reset() {
    }

    private final void onEvent(int i, Object obj) {
    }

    public static CidrBlock parseCidr(String value) {
        InetAddress address;
        // Accepts address/prefix text with no surrounding whitespace and the address already in
        // network form; every rejection is an IllegalArgumentException.
        Intrinsics.checkNotNullParameter(value, "value");
        if (StringsKt.isBlank(value) || !value.equals(StringsKt.trim(value).toString())) {
            throw new IllegalArgumentException("Invalid CIDR");
        }
        int slash = value.lastIndexOf('/', StringsKt.getLastIndex(value));
        if (slash <= 0 || slash >= StringsKt.getLastIndex(value)) {
            throw new IllegalArgumentException("CIDR prefix is required");
        }
        String addressText = value.substring(0, slash);
        Intrinsics.checkNotNullExpressionValue(addressText, "substring(...)");
        address = parseInetAddress(addressText);
        // The bit length is 32 for an IPv4 address and 128 for IPv6, and it bounds the prefix.
        int bitLength = address.getAddress().length * 8;
        String prefixText = value.substring(slash + 1);
        Intrinsics.checkNotNullExpressionValue(prefixText, "substring(...)");
        Integer prefixOrNull = NumberConversionsKt.toIntOrNull(prefixText, 10);
        if (prefixOrNull == null) {
            throw new IllegalArgumentException("Invalid CIDR prefix");
        }
        int prefix = prefixOrNull.intValue();
        if (prefix < 0 || prefix > bitLength) {
            throw new IllegalArgumentException("Invalid CIDR prefix");
        }
        // Signum 1 reads the address bytes as an unsigned big-endian number, so a first byte of
        // 128 or more does not make it negative.
        BigInteger addressValue = new BigInteger(1, address.getAddress());
        int hostBits = bitLength - prefix;
        BigInteger network = hostBits == 0 ? addressValue : addressValue.shiftRight(hostBits).shiftLeft(hostBits);
        if (addressValue.equals(network)) {
            Intrinsics.checkNotNull(network);
            return new CidrBlock(bitLength, network, prefix);
        }
        throw new IllegalArgumentException("CIDR must use its network address");
    }

    public static byte[] parseIpv4(String value) {
        // The pattern admits exactly four dot-separated decimal groups, which the loop and the
        // four-byte copy below rely on.
        if (!Pattern.compile("[0-9]+(?:\\.[0-9]+){3}").matcher(value).matches()) {
            throw new IllegalArgumentException("Invalid IPv4 literal");
        }
        Iterable parts = StringsKt.split$default(value, new char[]{'.'});
        ArrayList octets = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            // A leading zero is allowed only in a one-digit part, so "0" passes and "01" is
            // rejected.
            if (part.length() != 1 && StringsKt.startsWith(part, '0')) {
                throw new IllegalArgumentException("IPv4 octets must be canonical");
            }
            Integer octetOrNull = NumberConversionsKt.toIntOrNull(part, 10);
            // A part that does not convert to an int is reported as invalid.
            if (octetOrNull == null) {
                throw new IllegalArgumentException("Invalid IPv4");
            }
            int octet = octetOrNull.intValue();
            // Values of 256 and up, such as 300, fail this range check.
            if (!(octet >= 0 && octet < 256)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            octets.add(Integer.valueOf(octetOrNull.intValue()));
        }
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            // The byte cast keeps the low eight bits, so 200 becomes the byte -56 with the same
            // bit pattern.
            bytes[i] = (byte) ((Number) octets.get(i)).intValue();
        }
        return bytes;
    }

    // Parses an IPv4 or IPv6 literal into an address without any name lookup
    public static InetAddress parseInetAddress(String value) {
        try {
            String head;
            String tail;
            boolean embeddedIpv4;
            List headList;
            Intrinsics.checkNotNullParameter(value, "value");
            // Blank text, surrounding whitespace and any '%', which in IPv6 text introduces a zone
            // suffix, are all rejected.
            if (!(!StringsKt.isBlank(value)) || !value.equals(StringsKt.trim(value).toString()) || StringsKt.contains$default(value, '%')) {
                throw new IllegalArgumentException("Invalid IP literal");
            }
            // Text with no colon at all is handled as IPv4.
            if (!StringsKt.contains$default(value, ':')) {
                InetAddress ipv4Address = InetAddress.getByAddress(parseIpv4(value));
                Intrinsics.checkNotNullExpressionValue(ipv4Address, "getByAddress(...)");
                return ipv4Address;
            }
            Pattern ipv6Pattern = Pattern.compile("");
            Intrinsics.checkNotNullExpressionValue(ipv6Pattern, "compile(...)");
            if (!ipv6Pattern.matcher(value).matches()) {
                throw new IllegalArgumentException("Invalid IPv6 literal");
            }
            // The first and last positions of "::" differ when the text holds more than one, so
            // "1::2::3" is rejected; ":::" fails too, with positions 0 and 1.
            int compression = StringsKt.indexOfString$default(value, "::", 0, false, 6);
            // The mask test on the constant 6 is always true, so the reverse search starts from
            // the last index of value.
            int lastIndex = (6 & 2) != 0 ? StringsKt.getLastIndex(value) : 0;
            Intrinsics.checkNotNullParameter(value, "<this>");
            Intrinsics.checkNotNullParameter("::", "string");
            if (compression != value.lastIndexOf("::", lastIndex)) {
                throw new IllegalArgumentException("Invalid IPv6 compression");
            }
            boolean compressed = compression >= 0;
            // head is the text before "::" and tail the text after it; without compression head is
            // the whole literal and tail is empty.
            if (compressed) {
                head = value.substring(0, compression);
                Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
            } else {
                head = value;
            }
            if (compressed) {
                tail = value.substring(compression + 2);
                Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            } else {
                tail = "";
            }
            ListBuilder partsBuilder = Helpers.newListBuilder();
            if (head.length() > 0) {
                partsBuilder.addAll(StringsKt.split$default(head, new char[0]));
            }
            if (tail.length() > 0) {
                partsBuilder.addAll(StringsKt.split$default(tail, new char[0]));
            }
            ListBuilder parts = Helpers.build(partsBuilder);
            // Any empty piece left after splitting is rejected.
            if (parts == null || !parts.isEmpty()) {
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    if (((String) it.next()).length() == 0) {
                        throw new IllegalArgumentException("Invalid IPv6 literal");
                    }
                }
            }
            ArrayList words = new ArrayList();
            int index = 0;
            for (Object obj : parts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                String part = (String) obj;
                embeddedIpv4 = StringsKt.contains$default(part, '.');
                if (embeddedIpv4) {
                    if (index != Helpers.lastIndexOf(parts)) {
                        throw new IllegalArgumentException("Embedded IPv4 must be last");
                    }
                    byte[] ipv4Bytes = parseIpv4(part);
                    words.add(Integer.valueOf(((ipv4Bytes[0] & 255) << 8) | (ipv4Bytes[1] & 255)));
                    words.add(Integer.valueOf(((ipv4Bytes[2] & 255) << 8) | (ipv4Bytes[3] & 255)));
                } else {
                    int length = part.length();
                    // Every other piece must be one to four characters read in base 16.
                    if (1 > length || length >= 5) {
                        throw new IllegalArgumentException("Invalid IPv6 word");
                    }
                    Integer wordOrNull = NumberConversionsKt.toIntOrNull(part, 16);
                    if (wordOrNull == null) {
                        throw new IllegalArgumentException("Invalid IPv6 word");
                    }
                    words.add(wordOrNull);
                }
                index = nextIndex;
            }
            // With "::" fewer than eight words must remain so it stands for at least one zero
            // word; without it exactly eight are needed.
            if (compressed) {
                if (words.size() >= 8) {
                    throw new IllegalArgumentException("IPv6 compression must replace at least one word");
                }
            } else if (words.size() != 8) {
                throw new IllegalArgumentException("IPv6 must contain eight words");
            }
            // Example: "1:2::3" yields words [1,2,3], missingWords 5 and headCount 2.
            int missingWords = 8 - words.size();
            // number of 16-bit words written before the "::"
            int headCount = 0;
            if (head.length() != 0) {
                // An embedded IPv4 piece in head counts as two words, matching how the loop above
                // expanded it.
                for (String headPart : StringsKt.split$default(head, new char[0])) {
                    headCount += StringsKt.contains$default(headPart, '.') ? 2 : 1;
                }
            }
            if (!(headCount >= 0)) {
                throw new IllegalArgumentException(("Requested element count " + headCount + " is less than zero.").toString());
            }
            // These branches take the first headCount words, with shortcuts for none, one, or all
            // of them.
            if (headCount == 0) {
                headList = EmptyList.INSTANCE;
            } else if (headCount >= words.size()) {
                headList = CollectionsKt.toList(words);
            } else if (headCount == 1) {
                Intrinsics.checkNotNullParameter(words, "<this>");
                Object first;
                if (words instanceof List) {
                    first = CollectionsKt.first((List) words);
                } else {
                    Iterator iterator = words.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    first = iterator.next();
                }
                headList = Helpers.singletonList(first);
            } else {
                ArrayList headWords = new ArrayList(headCount);
                Iterator headIterator = words.iterator();
                int taken = 0;
                while (headIterator.hasNext()) {
                    headWords.add(headIterator.next());
                    taken++;
                    if (taken == headCount) {
                        break;
                    }
                }
                headList = Helpers.asList(headWords);
            }
            ArrayList zeros = new ArrayList(missingWords);
            for (int j = 0; j < missingWords; j++) {
                zeros.add(0);
            }
            // Head words, then the zero run, then the remaining words: for "1:2::3" this gives
            // [1,2,0,0,0,0,0,3].
            List allWords = CollectionsKt.plus(CollectionsKt.plus(headList, zeros), CollectionsKt.drop(headCount, words));
            // Guards that the rebuilt list holds exactly the eight words the sixteen-byte array
            // expects.
            if (allWords.size() != 8) {
                throw new IllegalArgumentException("Invalid IPv6 literal");
            }
            byte[] bytes = new byte[16];
            Iterator wordIterator = allWords.iterator();
            int wordIndex = 0;
            while (true) {
                int nextIndex = wordIndex + 1;
                if (!wordIterator.hasNext()) {
                    break;
                }
                Object next = wordIterator.next();
                if (wordIndex < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                int word = ((Number) next).intValue();
                // Each word is written high byte first, so the word 0xC0A8 fills two bytes, 0xC0
                // then 0xA8.
                bytes[(wordIndex * 2) + 0] = (byte) ((65280 & word) >>> 8);
                bytes[(wordIndex * 2) + 1] = (byte) (word & 255);
                wordIndex = nextIndex;
            }
            Inet6Address ipv6Address = Inet6Address.getByAddress(null, bytes, -1);
            Intrinsics.checkNotNullExpressionValue(ipv6Address, "getByAddress(...)");
            return ipv6Address;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Covers [start, end] with aligned CIDR blocks, failing once more than limit are needed
    public static void splitRange(int bitLength, BigInteger start, BigInteger end, ArrayList blocks, int limit) {
        BigInteger blockSize;
        // Each pass adds the largest block that begins at start, is aligned to its own size and
        // ends at or before end, then moves start past it; blocks is appended to in place.
        while (start.compareTo(end) <= 0) {
            int lowestSetBit;
            // The lowest set bit of start bounds the alignment; a zero start is aligned to every
            // size, so it gets the full bitLength.
            if (start.signum() == 0 || (lowestSetBit = start.getLowestSetBit()) > bitLength) {
                lowestSetBit = bitLength;
            }
            BigInteger span = end.subtract(start);
            Intrinsics.checkNotNullExpressionValue(span, "subtract(...)");
            BigInteger one = BigInteger.ONE;
            Intrinsics.checkNotNullExpressionValue(one, "ONE");
            BigInteger count = span.add(one);
            Intrinsics.checkNotNullExpressionValue(count, "add(...)");
            // count.bitLength() - 1 is the exponent of the largest power of two not above count,
            // so no block runs past end. Example with bitLength 32 over 10 to 20: blocks 10/31,
            // 12/30, 16/30 and 20/32.
            int blockBits = Math.min(lowestSetBit, count.bitLength() - 1);
            blocks.add(new CidrBlock(bitLength, start, bitLength - blockBits));
            // The limit counts every entry in blocks, including any added before this call, and is
            // checked after adding, so the throw comes at limit+1 entries and leaves them all in
            // the list.
            if (blocks.size() > limit) {
                throw new IllegalArgumentException("Route count exceeds safe Android limit");
            }
            blockSize = one.shiftLeft(blockBits);
            Intrinsics.checkNotNullExpressionValue(blockSize, "shiftLeft(...)");
            start = start.add(blockSize);
            Intrinsics.checkNotNullExpressionValue(start, "add(...)");
        }
    }

    @Override
    public Choice chooseLast(long playTimeNanos, Choice initialValue, Choice targetValue, Choice initialVelocity) {
        // Returns the fourth argument whatever the play time or the other values.
        return initialVelocity;
    }

    @Override
    public Choice chooseByTimeout(long playTimeNanos, Choice initialValue, Choice targetValue, Choice initialVelocity) {
        // The threshold works out to 0 ns, so only a negative play time yields initialValue and
        // every other time yields targetValue.
        return playTimeNanos < ((long) 0) * 1000000 ? initialValue : targetValue;
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public void logDiagnosticCompressed() {
        // Variant 14 stays silent; every other variant writes one debug line.
        switch (this.variant) {
            case 14:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void logResult(int code, Object error) {
        String name;
        switch (this.variant) {
            case 14:
                return;
            default:
                // Code 9 and any value outside 1 to 11 fall through to an empty message.
                switch (code) {
                    case 1:
                        name = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        name = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        name = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        name = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        name = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        name = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        name = "";
                        break;
                    case 10:
                        name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with error as the throwable, so error must
                // be a Throwable or null, or the cast throws ClassCastException.
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", name, (Throwable) error);
                    return;
                } else {
                    Log.d("ProfileInstaller", name);
                    return;
                }
        }
    }

    @Override
    public int getOpCount() {
        return 0;
    }

    public void migrateWorkSpecTable(SupportSQLiteDatabase sqlTarget) {
        switch (this.variant) {
            // Variant 7 sets period_count to 1 on rows with a nonzero enqueue time and interval,
            // then writes the current wall-clock time into last_enqueue_time through update with
            // an empty argument array.
            case 7:
                Intrinsics.checkNotNullParameter(sqlTarget, "");
                sqlTarget.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                ContentValues contentValues = new ContentValues(1);
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                sqlTarget.update(contentValues, new Object[0]);
                return;
            default:
                Intrinsics.checkNotNullParameter(sqlTarget, "");
                // Every other variant replaces a last_enqueue_time of 0 with -1.
                sqlTarget.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            // Variant 13 reports a fixed name; all others use Object's default text.
            case 13:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Ignores the function it is given and fixes variant at 23, which takes the default branch of
     * every variant switch.
     */
    public ProfileInstallerAdapter(Function0 dispatchLambda) {
        this.variant = 23;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw sneakyThrow(...) where the compiler needs a throw.
        throw (T) thrown;
    }
}
