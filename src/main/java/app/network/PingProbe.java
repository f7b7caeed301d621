package app.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;

import protocol.log;

final class PingProbe {
    /**
     * <tt>PingProbe</tt> constructor which instantiates
     * an <tt>PingProbe</tt> associated with an InetSocketAddress
     * which is created from the specified <tt>hostname</tt>.
     *
     * @param hostname the host name to ping.
     */
	PingProbe(LatencyTester owner,String hostname) {
		this.owner=owner;
        endTime = 0;
        finished = false;
        // perform name resolution
        try {
            address = new InetSocketAddress(
                InetAddress.getByName(hostname),owner.port);
        }
        catch (IOException e) {
            error = e;
        }

    }

    /**
     * Reports the ping time.  If the ping has not been completed,
     * the ping time generates an indication of that.
     */
    final  int report() {
        String result;
        
        int delay =50000;
        // If endTime has been set, then it has returned
        if (endTime != 0) {
        	result = Long.toString(endTime - startTime) + "ms";
        	delay=(int)(endTime-startTime);
        }
        else {
            // If the connect returned in an error
            if (error != null)
            {
            	result = error.toString();
            	delay=50000;
            }
            	
            else
            {
            	// It must have timed out
            	result = "Timed out";
            	delay=2000;
            }
               
        }

        // Indicate that we've finished
        finished = true;
        log.debug(address + " : " + result);
		return	delay;
    }

    /**
     * The <tt>SocketChannel</tt> associated with this ping.
     * This will be used by the <tt>Connector</tt> or
     * the <tt>Printer</tt>.
     */
    SocketChannel channel;

    /**
     * The time, in milliseconds, at which the ping
     * was started.
     */
    long startTime;

    /**
     * The time, in milliseconds, at which the ping
     * completed.
     */
    long endTime;

    /**
     * The exception which occurred while resolving the host or
     * attempting to connect to the server.
     */
    Exception error;

    /**
     * Set once the result has been reported.
     */
    boolean finished;

    /**
     * The <tt>InetSocketAddress</tt> to which to ping.
     */
    InetSocketAddress address;
    final LatencyTester owner;
}
