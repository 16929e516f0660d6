/*
 * Holds one thread pool shared by all callers through getThreadPool; its core threads are created
 * when the class loads.
 */
package kd.occ.ocpos.common.util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtil {

    private static final int SIZE_CORE_POOL = 5;     // 核心线程池大小.
    // 线程数小于这个数时,线程池每次来任务都会创建新线程
    // 【默认情况下，SIZE_CORE_POOL这些线程在任务来的时候才新建，除非prestartAllCoreThreads】
    private static final int SIZE_MAX_POOL = 10;         // 最大线程数,超出核心数的线程空闲时会自动回收
    private static final long ALIVE_TIME = 2000;         // 存活时间
    private static BlockingQueue bqueue = new ArrayBlockingQueue(100);   // 指定任务队列大小
    /**
     * Tasks fill 5 threads, then a 100-slot queue, then up to 10 threads. Once all threads are
     * busy and the queue is full, the submitting thread runs the task itself instead of it being
     * rejected.
     */
    private static ThreadPoolExecutor pool = new ThreadPoolExecutor(SIZE_CORE_POOL, SIZE_MAX_POOL, ALIVE_TIME,
            TimeUnit.MILLISECONDS, bqueue,
            new ThreadPoolExecutor.CallerRunsPolicy()      //队列已满时由调用线程执行任务
    );

    static {
        //调用本方法使核心线程全部在线程池建好,否则默认情况下,只有第一个任务来的时候才会创建核心线程
        pool.prestartAllCoreThreads();
    }

    public static ThreadPoolExecutor getThreadPool() {
        return pool;
    }
}
