/*
 * Runs each submitted Runnable on one shared cached thread pool, which reuses idle threads and
 * starts new ones when none are free.
 */
package com.torvarel.isee.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * 在线程池中执行后台任务
     */
    public static void execute(final Runnable runnable) {
        executor.execute(runnable);
    }
}
