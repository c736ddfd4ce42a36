package it.eng.spago.base;

/**
 * Stand-in for the outside web framework's SourceBeanAttribute, which cannot be had here: one
 * key and its value inside a SourceBean.
 */
public class SourceBeanAttribute {

	private final String key;
	private final Object value;

	public SourceBeanAttribute(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
