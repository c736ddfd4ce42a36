/*
 * Runs a one-off JDBC query from the console. getConnection builds a connection from system
 * properties with built-in defaults, and main prints each value of the first column of one select
 * before closing the connection in finally. The helpers delete, populate and drop each take an
 * already open connection and do not close it.
 */
package test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Main {
	
	 public static void main(String[] args) {
		 
		Connection connection = null;
		
	    try {
	    	System.out.println("Starting...");
	    	
		 	connection= getConnection();

	        System.out.println("connection " + connection);

	        String query="select t0_.A as col_0_0_ from T t0_";
	        PreparedStatement pstmt = connection.prepareStatement(query);
	        ResultSet resultSet = pstmt.executeQuery();
	        while(resultSet.next()) {
	        	// getObject returns the value as whatever Java type the driver maps the column to.
	        	System.out.println(resultSet.getObject(1));
	        }
			System.out.println("End");
			
	    } catch (Exception e) {
	        e.printStackTrace();
	    } finally {
	    	// The connection is still null if getConnection threw, so the null check skips close
	    	// in that case.
	    	if (connection != null) {
	    		try {
				connection.close();}
	    		catch(SQLException sqlex) {sqlex.printStackTrace();}
	    	}
	    }
	}

	public static void delete(Connection connection) throws Exception{
		PreparedStatement pstmt = connection.prepareStatement("DELETE FROM TDSpagoBI.M1_C30");
		pstmt.execute();
		pstmt.close();
	}
	
	public static void populate(Connection connection) throws Exception{
		for (int i=1; i<=50; i++) {
			// Each pass inserts the counter both as a number and as quoted text; for example, i=3
			// runs INSERT INTO TEST VALUES (3 , '3' ).
			PreparedStatement pstmt = connection.prepareStatement("INSERT INTO TEST VALUES ("+i+" , '"+i+"' )");
			pstmt.execute();
			pstmt.close();
		}
	}
	 
	public static void drop(Connection connection) throws Exception{
		// Any SQLException whose error code is not 3807 is rethrown to the caller.
		try {
	    	PreparedStatement pstmt = connection.prepareStatement("DROP TABLE aaaa");
	    	pstmt.execute();
	    	pstmt.close();
		}catch(SQLException sqlex) {
    		// 3807: the table to drop does not exist
    		if(sqlex.getErrorCode() == 3807 ) System.out.println("Table does not exists.");
    		else throw sqlex;
		}
	}
	
	private static Connection getConnection() throws Exception {
		 String driverClass = System.getProperty("jdbc.driver", "oracle.jdbc.OracleDriver");
		 String connectionUrl = System.getProperty("jdbc.url", "jdbc:oracle:thin:@db-host.example:1521:REPO");
		 String username = System.getProperty("jdbc.user", "foodmart");
		 String pwd = System.getProperty("jdbc.password", "<password>");
	    
	    // Loading the class lets the driver register with DriverManager before the connection is
	    // requested.
	    Class.forName(driverClass);
	    
	    Connection con = 	DriverManager.getConnection (connectionUrl, username, pwd);
	        
	    System.out.println(con.getMetaData().getDriverName());
	    return con;

	}

}
