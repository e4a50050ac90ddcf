package app.actions;

/**
 * Stand-in for androidx.work.impl.constraints.trackers.Trackers as app/graphics/PathBuilder.kt reads it:
 * powerTracker = batteryChargingTracker, batteryTracker = batteryNotLowTracker, networkTracker =
 * networkStateTracker, storageTracker = storageNotLowTracker; each read from the real Trackers.
 */
public final class Trackers {
    public final Object context;
    public final Object powerTracker;
    public final Object batteryTracker;
    public final Object networkTracker;
    public final Object storageTracker;

    public Trackers(androidx.work.impl.constraints.trackers.Trackers trackers) {
        this.context = trackers.getContext();
        this.powerTracker = trackers.getBatteryChargingTracker();
        this.batteryTracker = trackers.getBatteryNotLowTracker();
        this.networkTracker = trackers.getNetworkStateTracker();
        this.storageTracker = trackers.getStorageNotLowTracker();
    }
}
