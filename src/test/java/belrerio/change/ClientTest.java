package belrerio.change;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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

	private static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@Test
	void mainPrintsTheFirstAddressLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Client.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("--->14 STATION ROAD" + System.lineSeparator(), printed.toString());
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
