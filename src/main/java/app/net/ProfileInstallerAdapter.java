package app.net;

import app.vpn.tasks.TypeConverters;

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


import sqlite.SqlStatement;

import kotlin.collections.builders.ListBuilder;

import sqlsupport.SqlTarget;

import diagnostics.DiagnosticsSink;

import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public final class ProfileInstallerAdapter implements DiagnosticsSink, EventHandler, ChoiceStrategy {
    public final int variant;

    public ProfileInstallerAdapter(int variant) {
        this.variant = variant;
    }

    // Piecewise-linear lookup of |x| in xs -> ys, keeping the sign of x
    public static final float interpolate(float x, float[] xs, float[] ys) {
        float abs = Math.abs(x);
        float signum = Math.signum(x);
        int binarySearch = Arrays.binarySearch(xs, abs);
        if (binarySearch >= 0) {
            return signum * ys[binarySearch];
        }
        // index of the last entry below abs, or -1 when abs is below every entry
        int i = -(binarySearch + 1) - 1;
        float result;
        if (i < xs.length - 1) {
            float f;
            float f2;
            float lowerX;
            float lowerY;
            if (i == -1) {
                f = xs[0];
                f2 = ys[0];
                lowerX = 0.0f;
                lowerY = 0.0f;
            } else {
                int i2 = i + 1;
                lowerX = xs[i];
                f = xs[i2];
                lowerY = ys[i];
                f2 = ys[i2];
            }
            float fraction = lowerX == f ? 0.0f : (abs - lowerX) / (f - lowerX);
            float f3 = Math.max(0.0f, Math.min(1.0f, fraction));
            result = ((f2 - lowerY) * f3 + lowerY) * signum;
        } else {
            float f4 = xs[xs.length - 1];
            float f5 = ys[xs.length - 1];
            result = f4 == 0.0f ? 0.0f : (f5 / f4) * x;
        }
        return result;
    }

    public static void bindWorkSpec(SqlStatement sqlStatement, Object obj) {
        WorkSpec workSpecForBinding = (WorkSpec) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "statement");
        String id = workSpecForBinding.id;
        sqlStatement.bindString(id, 1);
        sqlStatement.bindLong(2, TypeConverters.stateToInt(workSpecForBinding.state));
        sqlStatement.bindString(workSpecForBinding.workerClassName, 3);
        sqlStatement.bindString(workSpecForBinding.inputMergerClassName, 4);
        sqlStatement.bindBlob(5, TypeConverters.dataToBytes(workSpecForBinding.input));
        sqlStatement.bindBlob(6, TypeConverters.dataToBytes(workSpecForBinding.output));
        sqlStatement.bindLong(7, workSpecForBinding.initialDelay);
        sqlStatement.bindLong(8, workSpecForBinding.intervalDuration);
        sqlStatement.bindLong(9, workSpecForBinding.flexDuration);
        sqlStatement.bindLong(10, workSpecForBinding.runAttemptCount);
        BackoffPolicy backoffPolicy = workSpecForBinding.backoffPolicy;
        Intrinsics.checkNotNullParameter(backoffPolicy, "backoffPolicy");
        int backoffValue;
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
        sqlStatement.bindLong(12, workSpecForBinding.backoffDelayDuration);
        sqlStatement.bindLong(13, workSpecForBinding.lastEnqueueTime);
        sqlStatement.bindLong(14, workSpecForBinding.minimumRetentionDuration);
        sqlStatement.bindLong(15, workSpecForBinding.scheduleRequestedAt);
        sqlStatement.bindLong(16, workSpecForBinding.expedited ? 1L : 0L);
        OutOfQuotaPolicy outOfQuotaPolicy = workSpecForBinding.outOfQuotaPolicy;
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
        sqlStatement.bindLong(18, workSpecForBinding.periodCount);
        sqlStatement.bindLong(19, workSpecForBinding.generation);
        sqlStatement.bindLong(20, workSpecForBinding.nextScheduleTimeOverride);
        sqlStatement.bindLong(21, workSpecForBinding.nextScheduleTimeOverrideGeneration);
        sqlStatement.bindLong(22, workSpecForBinding.reasonCode);
        String str = workSpecForBinding.stopReason;
        if (str == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindString(str, 23);
        }
        Boolean bool = workSpecForBinding.required;
        Integer requiredValue = bool != null ? Integer.valueOf(bool.booleanValue() ? 1 : 0) : null;
        if (requiredValue == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindLong(24, requiredValue.intValue());
        }
        Constraints constraints = workSpecForBinding.constraints;
        sqlStatement.bindLong(25, TypeConverters.networkTypeToInt(constraints.networkType));
        sqlStatement.bindBlob(26, TypeConverters.networkRequestToBytes(constraints.requiredNetworkRequestCompat));
        sqlStatement.bindLong(27, constraints.requiresCharging ? 1L : 0L);
        sqlStatement.bindLong(28, constraints.requiresDeviceIdle ? 1L : 0L);
        sqlStatement.bindLong(29, constraints.requiresBatteryNotLow ? 1L : 0L);
        sqlStatement.bindLong(30, constraints.requiresStorageNotLow ? 1L : 0L);
        sqlStatement.bindLong(31, constraints.contentTriggerUpdateDelayMillis);
        sqlStatement.bindLong(32, constraints.contentTriggerMaxDelayMillis);
        sqlStatement.bindBlob(33, TypeConverters.triggersToBytes(constraints.contentUriTriggers));
        sqlStatement.bindString(id, 34);
    }

    // Sorts the ranges and joins the ones that overlap or touch
    public static List mergeRanges(ArrayList ranges) {
        List sortedWith = CollectionsKt.sortedWith(ranges, new KeyComparator(0));
        if (sortedWith.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        BigInteger bigInteger = (BigInteger) ((ClosedRange) CollectionsKt.first(sortedWith)).getStart();
        BigInteger end = (BigInteger) ((ClosedRange) CollectionsKt.first(sortedWith)).getEndInclusive();
        Comparable comparable = end;
        Iterator it = CollectionsKt.drop(1, sortedWith).iterator();
        while (it.hasNext()) {
            ClosedRange bigRange = (ClosedRange) it.next();
            BigInteger bigInteger2 = BigInteger.ONE;
            Intrinsics.checkNotNullExpressionValue(bigInteger2, "ONE");
            BigInteger add = end.add(bigInteger2);
            Intrinsics.checkNotNullExpressionValue(add, "add(...)");
            if (((BigInteger) bigRange.getStart()).compareTo(add) <= 0) {
                Comparable rangeEnd = bigRange.getEndInclusive();
                Intrinsics.checkNotNullParameter(rangeEnd, "");
                if (comparable.compareTo(rangeEnd) < 0) {
                    comparable = rangeEnd;
                }
                end = (BigInteger) comparable;
            } else {
                arrayList.add(Helpers.rangeOf(bigInteger, end));
                bigInteger = (BigInteger) bigRange.getStart();
                end = (BigInteger) bigRange.getEndInclusive();
                comparable = end;
            }
        }
        arrayList.add(Helpers.rangeOf(bigInteger, end));
        return arrayList;
    }

    private final void reset() {
    }

    private final void onEvent(int i, Object obj) {
    }

    public static CidrBlock parseCidr(String str) {
        InetAddress parseInetAddress;
        Intrinsics.checkNotNullParameter(str, "value");
        if (StringsKt.isBlank(str) || !str.equals(StringsKt.trim(str).toString())) {
            throw new IllegalArgumentException("Invalid CIDR");
        }
        int lastIndexOf = str.lastIndexOf('/', StringsKt.getLastIndex(str));
        if (lastIndexOf <= 0 || lastIndexOf >= StringsKt.getLastIndex(str)) {
            throw new IllegalArgumentException("CIDR prefix is required");
        }
        String substring = str.substring(0, lastIndexOf);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        parseInetAddress = parseInetAddress(substring);
        int length = parseInetAddress.getAddress().length * 8;
        String substring2 = str.substring(lastIndexOf + 1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        Integer intOrNull = NumberConversionsKt.toIntOrNull(substring2, 10);
        if (intOrNull == null) {
            throw new IllegalArgumentException("Invalid CIDR prefix");
        }
        int intValue = intOrNull.intValue();
        if (intValue < 0 || intValue > length) {
            throw new IllegalArgumentException("Invalid CIDR prefix");
        }
        BigInteger bigInteger = new BigInteger(1, parseInetAddress.getAddress());
        int i = length - intValue;
        BigInteger shiftLeft = i == 0 ? bigInteger : bigInteger.shiftRight(i).shiftLeft(i);
        if (bigInteger.equals(shiftLeft)) {
            Intrinsics.checkNotNull(shiftLeft);
            return new CidrBlock(length, shiftLeft, intValue);
        }
        throw new IllegalArgumentException("CIDR must use its network address");
    }

    public static byte[] parseIpv4(String str) {
        if (!Pattern.compile("[0-9]+(?:\\.[0-9]+){3}").matcher(str).matches()) {
            throw new IllegalArgumentException("Invalid IPv4 literal");
        }
        Iterable split$default = StringsKt.split$default(str, new char[]{'.'});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(split$default));
        Iterator it = split$default.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            if (str2.length() != 1 && StringsKt.startsWith(str2, '0')) {
                throw new IllegalArgumentException("IPv4 octets must be canonical");
            }
            Integer intOrNull = NumberConversionsKt.toIntOrNull(str2, 10);
            if (intOrNull == null) {
                throw new IllegalArgumentException("Invalid IPv4");
            }
            int intValue = intOrNull.intValue();
            if (!(intValue >= 0 && intValue < 256)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            arrayList.add(Integer.valueOf(intOrNull.intValue()));
        }
        byte[] bArr = new byte[4];
        for (int i = 0; i < 4; i++) {
            bArr[i] = (byte) ((Number) arrayList.get(i)).intValue();
        }
        return bArr;
    }

    // Parses an IPv4 or IPv6 literal into an address without any name lookup
    public static InetAddress parseInetAddress(String value) {
        try {
            String substring;
            String substring2;
            boolean contains$default;
            List headList;
            Intrinsics.checkNotNullParameter(value, "value");
            if (!(!StringsKt.isBlank(value)) || !value.equals(StringsKt.trim(value).toString()) || StringsKt.contains$default(value, '%')) {
                throw new IllegalArgumentException("Invalid IP literal");
            }
            if (!StringsKt.contains$default(value, ':')) {
                InetAddress byAddress = InetAddress.getByAddress(parseIpv4(value));
                Intrinsics.checkNotNullExpressionValue(byAddress, "getByAddress(...)");
                return byAddress;
            }
            Pattern compile = Pattern.compile("");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (!compile.matcher(value).matches()) {
                throw new IllegalArgumentException("Invalid IPv6 literal");
            }
            int indexOfString$default = StringsKt.indexOfString$default(value, "::", 0, false, 6);
            int lastIndex = (6 & 2) != 0 ? StringsKt.getLastIndex(value) : 0;
            Intrinsics.checkNotNullParameter(value, "<this>");
            Intrinsics.checkNotNullParameter("::", "string");
            if (indexOfString$default != value.lastIndexOf("::", lastIndex)) {
                throw new IllegalArgumentException("Invalid IPv6 compression");
            }
            boolean z = indexOfString$default >= 0;
            if (z) {
                substring = value.substring(0, indexOfString$default);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            } else {
                substring = value;
            }
            if (z) {
                substring2 = value.substring(indexOfString$default + 2);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            } else {
                substring2 = "";
            }
            ListBuilder newListBuilder = Helpers.newListBuilder();
            if (substring.length() > 0) {
                newListBuilder.addAll(StringsKt.split$default(substring, new char[0]));
            }
            if (substring2.length() > 0) {
                newListBuilder.addAll(StringsKt.split$default(substring2, new char[0]));
            }
            ListBuilder build = Helpers.build(newListBuilder);
            if (build == null || !build.isEmpty()) {
                Iterator it = build.iterator();
                while (it.hasNext()) {
                    if (((String) it.next()).length() == 0) {
                        throw new IllegalArgumentException("Invalid IPv6 literal");
                    }
                }
            }
            ArrayList arrayList = new ArrayList();
            int index = 0;
            for (Object obj : build) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj;
                contains$default = StringsKt.contains$default(str, '.');
                if (contains$default) {
                    if (index != Helpers.lastIndexOf(build)) {
                        throw new IllegalArgumentException("Embedded IPv4 must be last");
                    }
                    byte[] parseIpv4 = parseIpv4(str);
                    arrayList.add(Integer.valueOf(((parseIpv4[0] & 255) << 8) | (parseIpv4[1] & 255)));
                    arrayList.add(Integer.valueOf(((parseIpv4[2] & 255) << 8) | (parseIpv4[3] & 255)));
                } else {
                    int length = str.length();
                    if (1 > length || length >= 5) {
                        throw new IllegalArgumentException("Invalid IPv6 word");
                    }
                    Integer intOrNull = NumberConversionsKt.toIntOrNull(str, 16);
                    if (intOrNull == null) {
                        throw new IllegalArgumentException("Invalid IPv6 word");
                    }
                    arrayList.add(intOrNull);
                }
                index = nextIndex;
            }
            if (z) {
                if (arrayList.size() >= 8) {
                    throw new IllegalArgumentException("IPv6 compression must replace at least one word");
                }
            } else if (arrayList.size() != 8) {
                throw new IllegalArgumentException("IPv6 must contain eight words");
            }
            int size = 8 - arrayList.size();
            // number of 16-bit words written before the "::"
            int i = 0;
            if (substring.length() != 0) {
                for (String str2 : StringsKt.split$default(substring, new char[0])) {
                    i += StringsKt.contains$default(str2, '.') ? 2 : 1;
                }
            }
            if (!(i >= 0)) {
                throw new IllegalArgumentException(("Requested element count " + i + " is less than zero.").toString());
            }
            if (i == 0) {
                headList = EmptyList.INSTANCE;
            } else if (i >= arrayList.size()) {
                headList = CollectionsKt.toList(arrayList);
            } else if (i == 1) {
                Intrinsics.checkNotNullParameter(arrayList, "<this>");
                Object first;
                if (arrayList instanceof List) {
                    first = CollectionsKt.first((List) arrayList);
                } else {
                    Iterator iterator = arrayList.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    first = iterator.next();
                }
                headList = Helpers.singletonList(first);
            } else {
                ArrayList arrayList2 = new ArrayList(i);
                Iterator it2 = arrayList.iterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    arrayList2.add(it2.next());
                    i2++;
                    if (i2 == i) {
                        break;
                    }
                }
                headList = Helpers.asList(arrayList2);
            }
            ArrayList arrayList3 = new ArrayList(size);
            for (int j = 0; j < size; j++) {
                arrayList3.add(0);
            }
            List plus = CollectionsKt.plus(CollectionsKt.plus(headList, arrayList3), CollectionsKt.drop(i, arrayList));
            if (plus.size() != 8) {
                throw new IllegalArgumentException("Invalid IPv6 literal");
            }
            byte[] bArr = new byte[16];
            Iterator it3 = plus.iterator();
            int i3 = 0;
            while (true) {
                int nextIndex = i3 + 1;
                if (!it3.hasNext()) {
                    break;
                }
                Object next = it3.next();
                if (i3 < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                int word = ((Number) next).intValue();
                bArr[(i3 * 2) + 0] = (byte) ((65280 & word) >>> 8);
                bArr[(i3 * 2) + 1] = (byte) (word & 255);
                i3 = nextIndex;
            }
            Inet6Address byAddress2 = Inet6Address.getByAddress(null, bArr, -1);
            Intrinsics.checkNotNullExpressionValue(byAddress2, "getByAddress(...)");
            return byAddress2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Covers [bigInteger, bigInteger2] with aligned CIDR blocks, failing once more than i2 are needed
    public static void splitRange(int i, BigInteger bigInteger, BigInteger bigInteger2, ArrayList arrayList, int i2) {
        BigInteger shiftLeft;
        while (bigInteger.compareTo(bigInteger2) <= 0) {
            int lowestSetBit;
            if (bigInteger.signum() == 0 || (lowestSetBit = bigInteger.getLowestSetBit()) > i) {
                lowestSetBit = i;
            }
            BigInteger subtract = bigInteger2.subtract(bigInteger);
            Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
            BigInteger bigInteger3 = BigInteger.ONE;
            Intrinsics.checkNotNullExpressionValue(bigInteger3, "ONE");
            BigInteger add = subtract.add(bigInteger3);
            Intrinsics.checkNotNullExpressionValue(add, "add(...)");
            int min = Math.min(lowestSetBit, add.bitLength() - 1);
            arrayList.add(new CidrBlock(i, bigInteger, i - min));
            if (arrayList.size() > i2) {
                throw new IllegalArgumentException("Route count exceeds safe Android limit");
            }
            shiftLeft = bigInteger3.shiftLeft(min);
            Intrinsics.checkNotNullExpressionValue(shiftLeft, "shiftLeft(...)");
            bigInteger = bigInteger.add(shiftLeft);
            Intrinsics.checkNotNullExpressionValue(bigInteger, "add(...)");
        }
    }

    @Override
    public Choice chooseLast(long timeout, Choice now, Choice nanos, Choice now2) {
        return now2;
    }

    @Override
    public Choice chooseByTimeout(long timeUs, Choice choice, Choice choice2, Choice choice3) {
        return timeUs < ((long) 0) * 1000000 ? choice : choice2;
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public void logDiagnosticCompressed() {
        switch (this.variant) {
            case 14:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void logResult(int code, Object th) {
        String str;
        switch (this.variant) {
            case 14:
                return;
            default:
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        str = "";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) th);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    @Override
    public int getOpCount() {
        return 0;
    }

    public void migrateWorkSpecTable(SqlTarget sqlTarget) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(sqlTarget, "");
                sqlTarget.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                ContentValues contentValues = new ContentValues(1);
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                sqlTarget.update(contentValues, new Object[0]);
                return;
            default:
                Intrinsics.checkNotNullParameter(sqlTarget, "");
                sqlTarget.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 13:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public ProfileInstallerAdapter(Function0 dispatchLambda) {
        this.variant = 23;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
