/*
 * Checks StopWatchEntity: startStopWatch takes a start time, addPoint records named clock
 * readings, and print formats the watch passed to it. The total is in whole seconds from the start
 * to the last point, and each point is shown in milliseconds since the previous reading. Watches
 * read back from JSON with Gson give fixed readings, and empty or null names are replaced or
 * dropped.
 */
package kd.occ.ocpos.common.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

/** Stopwatch log: entity/StopWatchEntity. */
class StopWatchEntityTest {

    @Test
    void recordsPointsAndPrintsTheLog() {
        long before = System.currentTimeMillis();
        StopWatchEntity sw = StopWatchEntity.startStopWatch("promotion");
        sw.addPoint("load", sw);
        sw.addPoint("match", sw);
        StopPointEntity load = sw.getPoints().get(0), match = sw.getPoints().get(1);
        assertTrue(before <= sw.getStart() && sw.getStart() <= load.getConsume() && load.getConsume() <= match.getConsume());
        assertEquals(String.format("promotion,total %d: [load:%d]  [match:%d] ", (match.getConsume() - sw.getStart()) / 1000,
                load.getConsume() - sw.getStart(), match.getConsume() - load.getConsume()), sw.print(sw));
    }

    /** A watch read back from a log record, with fixed clock readings. */
    private static StopWatchEntity recorded(String name, long start, String points) {
        return new Gson().fromJson("{name:'" + name + "',start:" + start + ",points:[" + points + "]}", StopWatchEntity.class);
    }

    @Test
    void printDividesTheTotalButNotThePoints() {
        StopWatchEntity sw = recorded("job", 1000, "{name:a,consume:3500},{name:b,consume:4200}");
        // Start 1000 and points 3500 and 4200 give a total of (4200 - 1000) / 1000 = 3 by integer
        // division, a = 3500 - 1000 = 2500 and b = 4200 - 3500 = 700.
        assertEquals("job,total 3: [a:2500]  [b:700] ", sw.print(sw));
        assertEquals(sw.print(sw), StopWatchEntity.startStopWatch("other").print(sw));
        StopWatchEntity old = recorded("old", System.currentTimeMillis() - 5_000, "");
        // With no points, the total is taken against the current clock, about 5 seconds after the
        // start, so it is 5 or 6 with nothing after the colon.
        assertTrue(old.print(old).matches("old,total [56]:"), old.print(old));
        assertEquals("", recorded("", 1000, "{name:a,consume:3500}").print(recorded("", 1000, "")));
    }

    @Test
    void emptyNamesAndPointsAndWhereThePointGoes() {
        StopWatchEntity sw = StopWatchEntity.startStopWatch("");
        assertEquals("任务名不能为空", sw.getName());
        assertEquals("任务名不能为空", StopWatchEntity.startStopWatch(null).getName());
        sw.addPoint("", sw);
        sw.addPoint(null, sw);
        assertTrue(sw.getPoints().isEmpty());
        StopWatchEntity caller = StopWatchEntity.startStopWatch("caller");
        // addPoint stores the point on the watch passed as its second argument, not on the one it
        // is called on.
        caller.addPoint("p", sw);
        assertEquals(1, sw.getPoints().size());
        assertTrue(caller.getPoints().isEmpty());
        // A watch made with new has no points list yet, so adding to it throws.
        assertThrows(NullPointerException.class, () -> caller.addPoint("p", new StopWatchEntity()));
    }
}
