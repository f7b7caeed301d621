package app.network;

import java.util.LinkedList;

final class ResultPrinter extends Thread {
    /**
     * Creates a new <tt>Printer</tt>
     */
	ResultPrinter(LatencyTester owner ) {
		this.owner = owner;
        setName("Printer");
        setDaemon(true);
    }

    /**
     * Enqueue's the specified <tt>PingProbe</tt> to be handled
     * by the <tt>Printer</tt> thread which will invoke
     * <tt>PingProbe.report()</tt>.
     *
     * @param probe the <tt>PingProbe</tt> to be reported on.
     */
    final void enqueue(PingProbe probe) {
        synchronized (completedProbes) {
            completedProbes.add(probe);
            completedProbes.notify();
        }
    }

    /**
     * Loops, pulling next element off the queue and calling
     * <tt>PingProbe.report()</tt> on it.
     */
    public final void run() {
        try {
            while (true) {
                PingProbe nextProbe = null;
                synchronized (completedProbes) {
                    while (completedProbes.size() == 0)
                        completedProbes.wait();
                    nextProbe = (PingProbe) completedProbes
                        .removeFirst();
                }
                nextProbe.report();
            }
        }
        catch (InterruptedException e) {
            // this thread was asked to leave
        }
    }

    /**
     * The <tt>PingProbe</tt> instances which are ready to be reported
     * on.
     */
    LinkedList completedProbes = new LinkedList();
    final LatencyTester owner;
}
