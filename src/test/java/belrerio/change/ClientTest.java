/*
 * Exercises Client end to end over real HTTP: before all tests a CMREVMDASServer is published on a
 * free local port and the cmrevmdas.endpoint system property is pointed at it, and after all tests
 * the property is cleared and the endpoint stopped. The static address and that property are
 * shared by every test, so each test that points the property elsewhere restores it to address in
 * a finally block; otherwise later tests would reach the wrong server. main is checked through its
 * captured standard output, and executeWS through the ConsumerBean it returns.
 */
package belrerio.change;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.oracle.cm_revmdas.CMREVMDAS;
import com.oracle.ouaf.spl.xaixapp.xaiserver.cm_revmdas.CMREVMDASPortType;

import standin.CMREVMDASServer;

/**
 * Runs Client against the CM_REVMDAS stand-in, started here on a free port, with the consumers
 * of stubs/consumers.txt.
 */
class ClientTest {

	private static Endpoint server;
	private static String address;

	@BeforeAll
	static void startServer() throws IOException {
		address = "http://localhost:" + freePort() + "/spl/XAIApp/xaiserver/CM_REVMDAS";
		server = Endpoint.publish(address, new CMREVMDASServer());
		System.setProperty("cmrevmdas.endpoint", address);
	}

	@AfterAll
	static void stopServer() {
		System.clearProperty("cmrevmdas.endpoint");
		server.stop();
	}

	/**
	 * Binding port 0 lets the operating system choose an unused port; the socket closes on return,
	 * so the port is free for Endpoint.publish or, in the refused-connection test, left with
	 * nothing listening.
	 */
	private static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Swaps System.out for an in-memory stream around one run of Client.main and restores it in
	 * finally, so a throwing main does not leave output redirected for later tests.
	 */
	private static String printedByMain() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Client.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** A port whose reply never has a row. */
	@WebService(serviceName = "CM_REVMDASService", portName = "CM_REVMDASPort",
			targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/CM_REVMDAS",
			endpointInterface = "com.oracle.ouaf.spl.xaixapp.xaiserver.cm_revmdas.CMREVMDASPortType")
	public static class NoRows implements CMREVMDASPortType {
		/**
		 * The empty body sends the request back unchanged, so the reply holds no Results rows.
		 */
		public void cmREVMDAS(Holder<CMREVMDAS> body) {
		}
	}

	@Test
	void mainPrintsTheFirstAddressLine() {
		assertEquals("--->14 STATION ROAD" + System.lineSeparator(), printedByMain());
	}

	@Test
	void mainPrintsNullWhenTheReplyHasNoRows() throws IOException {
		String noRows = "http://localhost:" + freePort() + "/spl/XAIApp/xaiserver/CM_REVMDAS";
		Endpoint empty = Endpoint.publish(noRows, new NoRows());
		System.setProperty("cmrevmdas.endpoint", noRows);
		try {
			assertEquals("--->null" + System.lineSeparator(), printedByMain());
		} finally {
			System.setProperty("cmrevmdas.endpoint", address);
			empty.stop();
		}
	}

	@Test
	void executeWSFillsTheBeanFromTheFirstRow() {
		ConsumerBean cb = new Client().executeWS("2000000000017");
		assertEquals("2000000000017", cb.getCc());
		assertEquals("MOHAN DAS", cb.getCname());
		assertEquals("7 RIVER LANE", cb.getAddr1());
		assertEquals("OLD TOWN", cb.getAddr2());
		assertEquals("2 KW", cb.getSancload());
		assertEquals("FEEDER 4", cb.getFeeder());
		assertEquals("DT 17", cb.getDt());
		assertEquals("SDO SOUTH", cb.getSdo());
		assertNull(cb.getError());
	}

	@Test
	void executeWSReturnsNullWhenNoRowMatches() {
		assertNull(new Client().executeWS("9999999999999"));
	}

	@Test
	void executeWSSetsTheFaultMessageAsError() {
		// An empty consumer code makes CMREVMDASServer throw its fault, and the fault's text ends
		// up as the bean's error.
		ConsumerBean cb = new Client().executeWS("");
		assertEquals("consumerCode is required", cb.getError());
		assertNull(cb.getCc());
	}

	@Test
	void executeWSSetsTheErrorWhenNoServerAnswers() throws IOException {
		System.setProperty("cmrevmdas.endpoint", "http://localhost:" + freePort() + "/spl/XAIApp/xaiserver/CM_REVMDAS");
		try {
			ConsumerBean cb = new Client().executeWS("1234567890123");
			assertTrue(cb.getError().contains("Connection refused"), cb.getError());
			assertNull(cb.getCc());
		} finally {
			System.setProperty("cmrevmdas.endpoint", address);
		}
	}
}
