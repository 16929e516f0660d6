package kd.occ.ocpos.common.util.promotion;

/**
 * Clock helper for the promotion code.
 */
public class DateFormatUtils {

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, as StopWatchEntity
     * records it and divides differences by 1000 to get seconds.
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
