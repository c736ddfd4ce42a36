package it.eng.spago.tracing;

/**
 * Stand-in for the outside web framework's TracerSingleton, which cannot be had here: writes
 * each line, and the throwable if any, to standard error.
 */
public class TracerSingleton {

	private TracerSingleton() {
	}

	public static void log(String component, int level, String message) {
		System.err.println("[" + component + "] " + level + " " + message);
	}

	public static void log(String component, int level, String message, Throwable throwable) {
		log(component, level, message);
		throwable.printStackTrace();
	}
}
