/*
 * Measures how long a TCP connect takes. ping and pingOnce each start their own ResultPrinter and
 * ConnectWorker, hand one PingProbe to the worker and poll the done flag the worker sets. They
 * then stop the worker and return the probe's reported delay. startPing instead runs a PingThread
 * in the background.
 */
package app.network;

import java.io.IOException;
import java.util.LinkedList;

/**
 * 通过非阻塞 socket 连接测量到服务器的连接耗时。
 */
public final class LatencyTester {

	/**
	 * target is set before validation so PingThread can record it; strings without a colon, hosts
	 * under 8 characters or negative ports start nothing.
	 */
	public final  void startPing(String ip_port) {
		target = ip_port;
		String[] strArray = ip_port.split(":");
		if (strArray.length < 2) {
			return;
		}
		String ip = strArray[0];
		int port = Integer.parseInt(strArray[1]);

		if (ip.length() < 8 || port < 0) {
			System.err.println("invalide ip port :"+ip_port);
			return;
		}
	
		new PingThread(this, ip,port).start();

	}

	/**
	 * 对 hostName:port 执行一次连接测试，返回连接耗时（毫秒）。
	 * 
	 * @return 连接耗时；超时返回 2000，连接出错返回 50000。
	 */
	public final int ping(String hostName,int port) {
		int result = 2000;
		try {
			this.port = port;

		ResultPrinter printer = new ResultPrinter(this);
		printer.start();

		ConnectWorker worker = new ConnectWorker(this, printer);
		worker.start();

		PingProbe probe = new PingProbe(this,hostName);
			worker.startProbe(probe);
		

		// 等待500毫秒，以便结果返回
		for (int i = 0; !done && i < 50; i++) {
			Thread.sleep(10);
		}

		Thread.sleep(10);
		worker.requestStop();
		worker.join();
		result = probe.report();
		return result;

		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return result;
	}

	public final int pingOnce(String hostName, int port) throws IOException,
			InterruptedException {
		this.port = port;
		int result =50000;

		ResultPrinter printer = new ResultPrinter(this);
		printer.start();

		ConnectWorker worker = new ConnectWorker(this, printer);
		worker.start();

		LinkedList probeList = new LinkedList();
		PingProbe probe = new PingProbe(this, hostName);
		probeList.add(probe);
		worker.startProbe(probe);

		// 等待1000毫秒，以便结果返回
		for (int i = 0; !done && i < 10; i++) {
			Thread.sleep(100);
		}

		Thread.sleep(10);
		worker.requestStop();
		worker.join();
		result = probe.report();
		return result;
	}

	/**
	 * Set by ConnectWorker when a connect finishes, a registration fails, or the worker stops.
	 */
	boolean done;
	int defaultPort = 13;
	int port = defaultPort;
	String target ;
	
}
