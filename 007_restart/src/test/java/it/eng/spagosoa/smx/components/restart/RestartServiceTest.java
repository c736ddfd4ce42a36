package it.eng.spagosoa.smx.components.restart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.eng.spagosoa.smx.components.restart.client.ModifiedMessage;
import it.eng.spagosoa.smx.components.restart.client.RestartServiceProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client proxy and stub against the skeleton, served by AxisServlet with the web
 * application's own server-config.wsdd on a free loopback port.
 */
public class RestartServiceTest {

	private static Server server;
	private static String endpoint;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		// Binding to loopback only keeps the test server off other network interfaces.
		connector.setHost("127.0.0.1");
		// Port 0 lets the system pick a free port; the real port is known only after start, which
		// is why the endpoint is built from getLocalPort afterwards.
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/RestartWebService");
		// The path is relative, so it resolves against the working directory and the tests must
		// run from the module directory for AxisServlet to find WEB-INF/server-config.wsdd.
		context.setResourceBase("src/main/webapp");
		context.addServlet(AxisServlet.class, "/services/*");
		server.setHandler(context);
		server.start();
		endpoint = "http://127.0.0.1:" + connector.getLocalPort() + "/RestartWebService/services/RestartService";
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * The stream is swapped back in finally, so a failing call never leaves System.out redirected
	 * for later tests; autoflush makes every println reach the buffer before it is read.
	 */
	private static String serverOutput(ThrowingRunnable call) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	/**
	 * Unlike Runnable, this lets the lambdas throw the checked exceptions of the remote calls.
	 */
	interface ThrowingRunnable {
		void run() throws Exception;
	}

	@Test
	public void restartSingleInstanceWithModifiedMessages() throws Exception {
		RestartServiceProxy proxy = new RestartServiceProxy();
		proxy.setEndpoint(endpoint);
		// A one-element array holds the result because a lambda may only capture effectively final
		// locals.
		long[] result = new long[1];
		String printed = serverOutput(() -> result[0] = proxy.restartSingleInstance(123,
				new ModifiedMessage[] {new ModifiedMessage(123, "CICCIO"), new ModifiedMessage(456, "PLUTO")}));

		// The server-side stub test below expects the same 69 for different arguments.
		assertEquals(69, result[0]);
		// The captured text is the assertion message, so a failure shows what the server printed.
		assertTrue(printed, printed.contains("Instances to restart: 123"));
	}

	@Test
	public void restartMultipleInstances() throws Exception {
		RestartServiceProxy proxy = new RestartServiceProxy();
		proxy.setEndpoint(endpoint);
		long[][] result = new long[1][];
		String printed = serverOutput(() -> result[0] = proxy.restartMultipleInstances(new long[] {5, 6, 7}));

		assertArrayEquals(new long[] {1, 2, 3}, result[0]);
		assertTrue(printed, printed.contains("Instances to restart: [5, 6, 7]"));
	}

	@Test
	public void serverSideStubReachesTheSameService() throws Exception {
		// Fully qualified because the client and impl packages each define their own
		// ModifiedMessage and RestartServiceServiceLocator.
		it.eng.spagosoa.smx.components.restart.impl.RestartServiceServiceLocator locator =
				new it.eng.spagosoa.smx.components.restart.impl.RestartServiceServiceLocator();
		locator.setEndpointAddress("RestartService", endpoint);
		long result = locator.getRestartService().restartSingleInstance(9,
				new it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage[] {
						new it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage(1, "X")});
		assertEquals(69, result);
	}

	@Test
	public void locatorErrorPaths() throws Exception {
		it.eng.spagosoa.smx.components.restart.impl.RestartServiceServiceLocator impl =
				new it.eng.spagosoa.smx.components.restart.impl.RestartServiceServiceLocator();
		it.eng.spagosoa.smx.components.restart.client.RestartServiceServiceLocator client =
				new it.eng.spagosoa.smx.components.restart.client.RestartServiceServiceLocator();
		try {
			impl.setEndpointAddress("OtherService", endpoint);
			fail("unknown port accepted");
		} catch (ServiceException expected) {
			assertTrue(expected.getMessage().contains("Unknown Port"));
		}
		try {
			client.getPort(Runnable.class);
			fail("foreign interface accepted");
		} catch (ServiceException expected) {
			assertTrue(expected.getMessage().contains("java.lang.Runnable"));
		}
		// Setting a malformed address does not fail by itself; the MalformedURLException appears
		// only as the linked cause when getRestartService or getPort builds the stub.
		client.setRestartServiceEndpointAddress("not an address");
		try {
			client.getRestartService();
			fail("malformed address accepted");
		} catch (ServiceException expected) {
			assertTrue(expected.getLinkedCause() instanceof MalformedURLException);
		}
		try {
			client.getPort(it.eng.spagosoa.smx.components.restart.client.RestartService.class);
			fail("malformed address accepted");
		} catch (ServiceException expected) {
			assertTrue(expected.getLinkedCause() instanceof MalformedURLException);
		}
	}
}
