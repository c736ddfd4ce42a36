/*
 * Runs Main.main against an in-memory H2 database and checks what it prints, together with the
 * database state left behind. The keeper connection opened before each test keeps the in-memory
 * database alive while Main connects and disconnects, and it is also what the tests use to set up
 * tables and inspect results. A session count of 1 afterwards means only keeper is still
 * connected.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	private static final String URL = "jdbc:h2:mem:main";
	private Connection keeper;

	@Before
	public void pointMainAtH2() throws SQLException {
		// These properties name the H2 driver, the same in-memory URL and the same credentials
		// that keeper uses.
		System.setProperty("jdbc.driver", "org.h2.Driver");
		System.setProperty("jdbc.url", URL);
		System.setProperty("jdbc.user", "sa");
		System.setProperty("jdbc.password", "");
		keeper = DriverManager.getConnection(URL, "sa", "");
	}

	@After
	public void dropDatabase() throws SQLException {
		// Closing the last connection drops an H2 in-memory database, so each test starts with no
		// tables.
		keeper.close();
	}

	/**
	 * stdout and stderr share one buffer, so stack traces and normal output appear in the order
	 * they were printed.
	 */
	private String runMain() {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(printed, true);
		System.setOut(capture);
		System.setErr(capture);
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return printed.toString();
	}

	private int sessions() throws SQLException {
		// The count includes keeper's own session.
		ResultSet rs = keeper.createStatement().executeQuery("select count(*) from information_schema.sessions");
		rs.next();
		return rs.getInt(1);
	}

	@Test
	public void listsColumnAOfTableT() throws SQLException {
		Statement statement = keeper.createStatement();
		statement.execute("create table T (A varchar(10))");
		statement.execute("insert into T values ('uno'), ('due'), ('tre')");

		String printed = runMain();

		assertTrue(printed, printed.contains("H2 JDBC Driver\n"));
		// Rows must come out in insertion order and be followed by End.
		assertTrue(printed, printed.endsWith("uno\ndue\ntre\nEnd\n"));
		assertEquals(1, sessions());
	}

	@Test
	public void missingTablePrintsTheErrorAndClosesTheConnection() throws SQLException {
		String printed = runMain();

		assertTrue(printed, printed.contains("org.h2.jdbc.JdbcSQLSyntaxErrorException"));
		assertTrue(printed, !printed.contains("\nEnd\n"));
		assertEquals(1, sessions());
	}

	@Test
	public void populateWritesFiftyRows() throws Exception {
		keeper.createStatement().execute("create table TEST (ID int, NAME varchar(10))");

		Main.populate(keeper);

		// H2 converts the types to compare NAME with ID; a count of 50 with a maximum of 50 means
		// every matching row has NAME equal to its ID's text and the highest ID is 50.
		ResultSet rs = keeper.createStatement().executeQuery("select count(*), max(ID) from TEST where NAME = ID");
		rs.next();
		assertEquals(50, rs.getInt(1));
		assertEquals(50, rs.getInt(2));
	}

	@Test
	public void dropPassesOnOtherErrors() throws Exception {
		try {
			Main.drop(keeper);
			fail("missing table not reported");
		} catch (SQLException expected) {
			// The code is the one H2 reports for the missing table, and it shows that drop
			// rethrows that error.
			assertEquals(42102, expected.getErrorCode());
		}
	}
}
