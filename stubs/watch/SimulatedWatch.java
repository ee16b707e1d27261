/*
 * The watch behind the stand-ins for the UK-protocol band SDK and the QC watch SDK. A device is not
 * rebuilt: this plain stand-in links to the address it is asked for, answers its model and firmware
 * version, and keeps, in order, what it receives. setAnswering(false) makes it a watch that answers
 * nothing; received() and linkedAddress() show what it got and to whom it is linked. Its health state
 * (busy with a measurement of its own, low power, charging) is what setHealth last gave it, and what
 * it sends of its own accord (an ECG belt packet, a sleep-help reply) is what report is given, passed
 * to the SDK stand-ins that listen. Its battery (setBattery) is told once a link has read its device
 * info and given it its account, and a pressure measurement answers the reading setPressure gave it.
 * setInReach(false) takes it out of reach: it drops its link, which it reports as "outOfReach", and
 * takes no new one until it is back in reach.
 */
package watch;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public final class SimulatedWatch {

    public static final String MODEL = "SW-1";
    public static final String VERSION = "1.0.0";

    private static volatile boolean answering = true;
    private static volatile boolean inReach = true;
    private static volatile String linkedAddress;
    private static final List<String> received = new CopyOnWriteArrayList<>();
    private static volatile boolean busy;
    private static volatile boolean lowPower;
    private static volatile boolean charging;
    private static final List<BiConsumer<String, int[]>> reportListeners = new CopyOnWriteArrayList<>();

    private SimulatedWatch() {
    }

    public static void setAnswering(boolean answering) {
        SimulatedWatch.answering = answering;
    }

    public static List<String> received() {
        return received;
    }

    public static String linkedAddress() {
        return linkedAddress;
    }

    public static boolean link(String address) {
        if (!answering || !inReach) {
            return false;
        }
        linkedAddress = address;
        return true;
    }

    public static void unlink() {
        linkedAddress = null;
    }

    public static void setInReach(boolean inReach) {
        SimulatedWatch.inReach = inReach;
        if (!inReach && linkedAddress != null) {
            linkedAddress = null;
            for (BiConsumer<String, int[]> listener : reportListeners) {
                listener.accept("outOfReach", new int[0]);
            }
        }
    }

    public static boolean isInReach() {
        return inReach;
    }

    public static boolean isLinked() {
        return answering && linkedAddress != null;
    }

    /**
     * Takes a setting, command or message; false when the watch is not linked or not answering.
     */
    public static boolean receive(String what) {
        if (!isLinked()) {
            return false;
        }
        received.add(what);
        return true;
    }

    public static void setHealth(boolean busy, boolean lowPower, boolean charging) {
        SimulatedWatch.busy = busy;
        SimulatedWatch.lowPower = lowPower;
        SimulatedWatch.charging = charging;
    }

    public static boolean isBusy() {
        return busy;
    }

    public static boolean isLowPower() {
        return lowPower;
    }

    public static boolean isCharging() {
        return charging;
    }

    /**
     * An SDK stand-in hears here what the watch sends of its own accord: a kind and its values.
     */
    public static void addReportListener(BiConsumer<String, int[]> listener) {
        reportListeners.add(listener);
    }

    /**
     * The watch sends this of its own accord; false when it is not linked.
     */
    public static boolean report(String kind, int... values) {
        if (!isLinked()) {
            return false;
        }
        for (BiConsumer<String, int[]> listener : reportListeners) {
            listener.accept(kind, values);
        }
        return true;
    }

    // What the watch tells of itself and measures: its battery, told once a link has read its device
    // info and given it its account (charging is the same flag setHealth sets), and the reading of a
    // pressure measurement.

    /**
     * Seconds a pressure measurement takes before the watch answers its reading.
     */
    public static final int PRESSURE_SECONDS = 30;

    private static volatile int batteryLevel = 8;
    private static volatile int pressure = 36;

    /**
     * level: 0 (empty) to 10 (full).
     */
    public static void setBattery(int level, boolean charging) {
        SimulatedWatch.batteryLevel = level;
        SimulatedWatch.charging = charging;
    }

    public static int batteryLevel() {
        return batteryLevel;
    }

    /**
     * What the next pressure measurements read; 0 is a measurement that failed on the watch.
     */
    public static void setPressure(int value) {
        pressure = value;
    }

    public static int pressure() {
        return pressure;
    }
}
