package it.eng.spago.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside web framework's SourceBean, which cannot be had here: a named bean
 * holding its attributes in the order they were set. Setting a key again adds one more value.
 */
public class SourceBean {

	private final String name;
	private final List<SourceBeanAttribute> attributes = new ArrayList<>();

	public SourceBean(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAttribute(String key, Object value) throws SourceBeanException {
		if (key == null || key.isEmpty()) {
			throw new SourceBeanException("attributo senza chiave");
		}
		attributes.add(new SourceBeanAttribute(key, value));
	}

	/** Adds a nested bean under its own name. */
	public void setAttribute(SourceBean bean) throws SourceBeanException {
		setAttribute(bean.getName(), bean);
	}

	/** The first value under the key; a dotted path walks nested beans. Null when absent. */
	public Object getAttribute(String path) {
		List<Object> values = getAttributeAsList(path);
		return values.isEmpty() ? null : values.get(0);
	}

	/** Every value under the key, or under the last step of a dotted path, in order. */
	public List<Object> getAttributeAsList(String path) {
		List<Object> values = new ArrayList<>();
		if (path == null) {
			return values;
		}
		int dot = path.indexOf('.');
		String key = dot < 0 ? path : path.substring(0, dot);
		for (SourceBeanAttribute attribute : attributes) {
			if (!attribute.getKey().equals(key)) {
				continue;
			}
			if (dot < 0) {
				values.add(attribute.getValue());
			} else if (attribute.getValue() instanceof SourceBean) {
				values.addAll(((SourceBean) attribute.getValue()).getAttributeAsList(path.substring(dot + 1)));
			}
		}
		return values;
	}

	/** Every attribute of this bean, as SourceBeanAttribute, in order. */
	public List<SourceBeanAttribute> getContainedAttributes() {
		return new ArrayList<>(attributes);
	}

	@Override
	public String toString() {
		StringBuilder xml = new StringBuilder("<").append(name).append(">");
		for (SourceBeanAttribute attribute : attributes) {
			if (attribute.getValue() instanceof SourceBean) {
				xml.append(attribute.getValue());
			} else {
				xml.append("<").append(attribute.getKey()).append(">").append(escape(attribute.getValue()))
						.append("</").append(attribute.getKey()).append(">");
			}
		}
		return xml.append("</").append(name).append(">").toString();
	}

	private static String escape(Object value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
