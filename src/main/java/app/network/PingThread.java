/*
 * Averages five pingOnce probes to one host and stores the result in the shared pingDelays,
 * choosing the best carrier once both hosts are in.
 */
package app.network;

import java.io.IOException;

import protocol.log;

final class PingThread extends Thread {
	PingThread(LatencyTester owner, String hostname,int port) {
		this.owner = owner;
		host = hostname;
		this.port =port;
	}

	public final void run() {
		int lastPingTime = 0;
		int avgTime = 0;
		for (int i = 0; i < 5; i++) {
			LatencyTester tester = new LatencyTester();
			try {
				lastPingTime = tester.pingOnce(host,port);
				avgTime += lastPingTime;
			} catch (IOException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		LatencyTester owner = this.owner;
		// Divides by five even when a probe threw and added nothing; for example 100, 120, 2000,
		// 110 and 90 ms average 484.
		avgTime = avgTime / 5;

		log.debug(owner.target + "     " + avgTime);
		// Equal delays would share a key: the later host counts a millisecond slower, so both stay.
		while (ConnectionManager.getInstance().pingDelays.containsKey(avgTime))
			avgTime++;
		ConnectionManager.getInstance().pingDelays.put(avgTime , owner.target);
		if (ConnectionManager.getInstance().pingDelays.size() == 2) {
			ConnectionManager.getInstance().chooseBestIsp();
		}
	}

	private final String host;
	private final int port;
	final LatencyTester owner;
}
