/*
 * Polling thread for ResourceLoader. Every 100 ms it scans a copy of the task map in key order,
 * dispatches each task whose due time has passed, and then removes those keys from the live map.
 * The loop runs while running stays false.
 */
package app.gps;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SchedulerThread extends Thread {
	final ResourceLoader scheduler;
	boolean running;
	/**
	 * Keys dispatched in the current pass, collected so they can be removed after the scan.
	 */
	ArrayList expiredKeys;

	public SchedulerThread(ResourceLoader resourceloader) {
		running = false;
		expiredKeys = new ArrayList();
		scheduler = resourceloader;
	}

	public final void run() {
		while(!running) {
			try {
				sleep(100L);
			} catch(InterruptedException interruptedexception) {
				interruptedexception.printStackTrace();
			}
			expiredKeys.clear();
			// The scan runs over a LinkedHashMap copy, which keeps the skip-list's ascending
			// order, so tasks scheduled by callbacks during this pass do not change the iteration.
			for(Map.Entry entry : (Set<Map.Entry>) new LinkedHashMap(scheduler.tasks).entrySet()) {
				Long long1 = (Long) entry.getKey();
				// The task map keeps its keys in ascending order, so the first key not yet due ends the scan.
				if(long1.longValue() >= System.currentTimeMillis()) {
					break;
				}
				ScheduledTask scheduledtask = (ScheduledTask) entry.getValue();
				// Main-loop tasks are queued, and the current activity gets a
				// UiAction.timeCallback message.
				if(scheduledtask.postToMainLoop) {
					scheduler.mainLoopQueue.add(scheduledtask.callback);
					AppState.getInstance().currentActivity.sendUiMessage(UiAction.timeCallback);
				} else {
					// Other callbacks run on this thread; an exception escaping execute ends run
					// and with it all further dispatching.
					scheduledtask.callback.execute();
				}
				expiredKeys.add(long1);
			}
			// Removal happens by exact key, so a task scheduled during this pass under a different
			// key stays in the map.
			for(Long key : (ArrayList<Long>) expiredKeys) {
				scheduler.tasks.remove(key);
			}
		}
	}
}
