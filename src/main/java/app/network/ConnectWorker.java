package app.network;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

final class ConnectWorker extends Thread {
    /**
     * Create a new <tt>Connector</tt> and have it set the
     * <tt>ResultPrinter</tt> to receive the completed <tt>PingProbe</tt>
     * objects.  The <tt>Connector</tt> will complete the socket
     * connections of all the <tt>PingProbe</tt> objects and immediately
     * pass them along to the <tt>ResultPrinter</tt> when they are
     * complete.
     *
     * @param printer the <tt>ResultPrinter</tt> to recieve the completed
     * <tt>PingProbe</tt> objects.
     */
	ConnectWorker(LatencyTester owner, ResultPrinter printer) throws IOException {
		this.owner=owner;    	    
		this.printer = printer;
		this.selector = Selector.open();
        setName("Connector");
    }

    /**
     * Initializes an unconnected <tt>SocketChannel</tt> for the
     * specified <tt>PingProbe</tt> and adds it to the list which the
     * <tt>Selector</tt> is monitoring for a connect to be available
     * on the socket.
     *
     * @param probe the <tt>PingProbe</tt> describing the socket address
     * we need to connect to.
     */
    final void startProbe(PingProbe probe) {
        SocketChannel freshChannel = null;

        try {
            // Get an unconnected SocketChannel
        	freshChannel = SocketChannel.open();

            // Set the channel to non-blocking, we don't want connect() to block,
            // return right away even if the connection is established immediately.
            // Just set it in the channel map and we'll deal with the results of it
            // in the run() loop.
        	freshChannel.configureBlocking(false);

            // Start a connect
            boolean connected = freshChannel.connect(probe.address);

            // Put the channel in the probe so we can use it in logging/reporting
            probe.channel = freshChannel;

            // Mark the ping start time
            probe.startTime = System.currentTimeMillis();

            if (connected) {
                // we were somehow able to connect to the remote address
                // without any delay. Mark the ping end time. and report
                // the ping time
                probe.endTime = probe.startTime;
                freshChannel.close();
                printer.enqueue(probe);
            }
            else {
                // not all connects are instantaneous; endTime stays 0
                // until the connect finishes.

                // queue the probe for registration with the selector
                synchronized(pendingProbes) {
                	pendingProbes.add(probe);
                }

                // force select() to return
                selector.wakeup();
            }
        }
        catch (IOException e) {
            if (freshChannel != null) {
                try {
                    freshChannel.close();
                }
                catch (IOException e2) {}
            }
            probe.error = e;
            printer.enqueue(probe);
        }
    }

    /**
     * Asks the connector thread to stop and wakes up the selector.
     */
    final void requestStop() {
        // wake up the select()
        stopRequested = true;
        selector.wakeup();
    }

    /**
     * Main thread of the <tt>Connector</tt>.  Loops until a stop
     * is requested.
     */
    public final void run() {
        while (true) {
    	try{
            do {

            // process pending connects
            if (selector.select() > 0) {

                Set readySet = selector.selectedKeys();
                Iterator it = readySet.iterator();

                while (it.hasNext()) {
                    // Get the SelectionKey and remove it
                    SelectionKey key = (SelectionKey) it.next();
                    it.remove();

                    PingProbe probe = (PingProbe) key.attachment();
                    SocketChannel sc = (SocketChannel) key.channel();
                    boolean connected = false;
                    try {
                        connected = sc.finishConnect();
                        if (connected) {
                            key.cancel();
                            probe.endTime = System.currentTimeMillis();
                            probe.channel.close();
                            printer.enqueue(probe);
                            
                            owner. done=true;
                        }

                    }
                    catch (IOException e) {
                        sc.close();
                        probe.error = e;
                        printer.enqueue(probe);
                    }

                }
            }

            // process pending registrations
            synchronized (pendingProbes) {
                while (pendingProbes.size() > 0) {
                    PingProbe probe = (PingProbe) pendingProbes
                        .removeFirst();

                    // register the channel as being connectable
                    try {
                        probe.channel.register(selector, SelectionKey.OP_CONNECT,
                                               probe);
                    }
                    catch (IOException e) {
                    	owner. done=true;
                        probe.channel.close();
                        probe.error = e;
                        printer.enqueue(probe);
                    }
                }

            }

            } while (!stopRequested);

            owner. done=true;
            selector.close();
            return;
    	}catch(IOException e){
    		//普通异常处理此处为打印至控制台
    		e.printStackTrace();
    	}
        }
    }

    /**
     * The <tt>Selector</tt> which checks the channels for connect()
     * completion
     */
    Selector selector;

    /**
     * The list of <tt>PingProbe</tt> objects waiting to be registered
     * with the <tt>Selector</tt>.
     */
    LinkedList pendingProbes = new LinkedList();

    /**
     * Set if the owning thread should exit.
     */
    volatile boolean stopRequested = false;

    /**
     * <tt>ResultPrinter</tt> for receiving completed <tt>PingProbe</tt>
     * objects.
     */
    ResultPrinter printer;
    final LatencyTester owner;
}
