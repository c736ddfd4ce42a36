package it.eng.spago.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the outside web framework's SessionContainer, which cannot be had here: one
 * value a key, kept for the user's session.
 */
public class SessionContainer {

	private final Map<String, Object> attributes = new HashMap<>();

	public Object getAttribute(String key) {
		return attributes.get(key);
	}

	public void setAttribute(String key, Object value) {
		attributes.put(key, value);
	}
}
