/*
 * Converts WorkManager states, network types, requests, trigger sets and Data to stored forms by
 * handing each to WorkManager's own code.
 */
package app.vpn.tasks;

import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

/** Stand-in for androidx.work.impl.model.WorkTypeConverters and Data's byte form. */
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static int stateToInt(WorkInfo.State state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state);
    }

    public static byte[] dataToBytes(Data data) {
        return Data.toByteArrayInternalV1(data);
    }

    public static int networkTypeToInt(NetworkType networkType) {
        return androidx.work.impl.model.WorkTypeConverters.networkTypeToInt(networkType);
    }

    public static byte[] networkRequestToBytes(NetworkRequestCompat request) {
        return androidx.work.impl.model.WorkTypeConverters.fromNetworkRequest$work_runtime_release(request);
    }

    public static byte[] triggersToBytes(Set triggers) {
        return androidx.work.impl.model.WorkTypeConverters.setOfTriggersToByteArray(triggers);
    }
}
