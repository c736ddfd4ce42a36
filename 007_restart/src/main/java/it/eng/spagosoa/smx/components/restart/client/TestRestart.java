/*
 * Manual run that sends a single-instance restart for id 123 with two modified messages to a local
 * endpoint and prints the returned id.
 */
package it.eng.spagosoa.smx.components.restart.client;

import java.rmi.RemoteException;

public class TestRestart {

	public static void main(String[] args) throws RemoteException {
		
		ModifiedMessage[] modifiedMessages=new ModifiedMessage[2];
		modifiedMessages[0]=new ModifiedMessage(123,"CICCIO");
		modifiedMessages[1]=new ModifiedMessage(456,"PLUTO");
		
		RestartServiceProxy proxy = new RestartServiceProxy();
		// Overrides the address the stub was initialized with, before the call is made.
		proxy.setEndpoint("http://localhost:8081/RestartWebService/services/RestartService");
		long result = proxy.restartSingleInstance(123, modifiedMessages);
		
		System.out.println("The winner is: " + result);
	}

}
