// Stand-in for Witchery's TimeUtil.
package com.emoniph.witchery.util;

public class TimeUtil {
    public static int secsToTicks(int secs) { return secs * 20; }
}
