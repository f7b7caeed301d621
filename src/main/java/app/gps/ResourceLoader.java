/*
 * Singleton delay scheduler. schedule stores each callback in a sorted map keyed by its due time
 * in milliseconds. SchedulerThread polls that map every 100 ms and either runs due callbacks
 * itself or puts them on mainLoopQueue, which the main side drains through pollMainLoopTask.
 * Building the single instance at class load also starts that thread and a Timer that fires
 * TickTask every 10 seconds.
 */
package app.gps;

import java.util.Queue;
import java.util.Timer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListMap;

import protocol.log;

public final class ResourceLoader {
	private static ResourceLoader instance = new ResourceLoader();
	/**
	 * Keys are unique due times, and the skip-list map keeps them in ascending order, which the
	 * scheduler thread's early break relies on.
	 */
	ConcurrentSkipListMap tasks;
	/**
	 * Callbacks due to run on the main loop, added by SchedulerThread and removed by
	 * pollMainLoopTask.
	 */
	Queue mainLoopQueue;
	private SchedulerThread loopThread;

	public static ResourceLoader getInstance() {
		return instance;
	}

	/**
	 * Start-up entry point: loading the class makes the instance, which starts its scheduler
	 * thread.
	 */
	public static void load() {
		log.debug("ResourceLoader started: " + instance);
	}

	private ResourceLoader() {
		tasks = new ConcurrentSkipListMap();
		mainLoopQueue = new ConcurrentLinkedQueue();
		(new Timer()).schedule(new TickTask(this), 10000L, 10000L);
		loopThread = new SchedulerThread(this);
		loopThread.start();
	}

	public final Long schedule(Long l, TaskCallback taskcallback) {
		return schedule(l, taskcallback, false);
	}

	/**
	 * l is the delay in ms, and flag true sends the callback through mainLoopQueue. Example: a 500
	 * ms delay at time 1000 gives key 1500, or 1501 if 1500 is taken. synchronized keeps the
	 * containsKey check and the put together across callers, and the key returned is the one
	 * actually used.
	 */
	public final synchronized Long schedule(Long l, TaskCallback taskcallback, boolean flag) {
		// Due time as key; step past keys already taken
		Long time = Long.valueOf(System.currentTimeMillis() + l.longValue());
		while(tasks.containsKey(time)) {
			time = Long.valueOf(time.longValue() + 1L);
		}
		ScheduledTask scheduledtask = new ScheduledTask(this);
		scheduledtask.callback = taskcallback;
		scheduledtask.postToMainLoop = flag;
		tasks.put(time, scheduledtask);
		return time;
	}

	/**
	 * Returns null when nothing is queued; otherwise removes and returns the oldest queued
	 * callback.
	 */
	public final TaskCallback pollMainLoopTask() {
		TaskCallback taskcallback = null;
		if(!mainLoopQueue.isEmpty()) {
			taskcallback = (TaskCallback) mainLoopQueue.poll();
			log.debug((new StringBuilder("mainLoopQueue.size")).append(mainLoopQueue.size()).toString());
		}
		return taskcallback;
	}
}
