/*
 * Checks that ThreadPoolUtil.getThreadPool returns one shared ThreadPoolExecutor. The pool runs
 * tasks off the calling thread, has 5 core and 10 maximum threads and a 2-second keep-alive. Its
 * queue holds 100 tasks, and rejected tasks run in the caller.
 */
package kd.occ.ocpos.common.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.*;

import org.junit.jupiter.api.Test;

/** Background pool: util/ThreadPoolUtil. */
class ThreadPoolUtilTest {

    @Test
    void runsATaskInTheBackground() throws Exception {
        Thread caller = Thread.currentThread();
        // The task reports whether it ran on the test thread and computes 6 * 7, so the expected
        // result is "false:42".
        Future<String> result = ThreadPoolUtil.getThreadPool().submit(() -> (Thread.currentThread() == caller) + ":" + 6 * 7);
        assertEquals("false:42", result.get(10, TimeUnit.SECONDS));
    }

    @Test
    void poolIsSharedAndSizedAsDocumented() {
        ThreadPoolExecutor pool = ThreadPoolUtil.getThreadPool();
        assertSame(pool, ThreadPoolUtil.getThreadPool());
        // Queue size plus remaining capacity gives the total capacity, whether or not tasks are
        // waiting.
        assertEquals(List.of(5, 10, 2000L, 100), List.of(pool.getCorePoolSize(), pool.getMaximumPoolSize(),
                pool.getKeepAliveTime(TimeUnit.MILLISECONDS), pool.getQueue().size() + pool.getQueue().remainingCapacity()));
        // The pool must have started its core threads before any load.
        assertTrue(pool.getPoolSize() >= 5, "core threads are started up front");
        assertInstanceOf(ThreadPoolExecutor.CallerRunsPolicy.class, pool.getRejectedExecutionHandler());
    }
}
