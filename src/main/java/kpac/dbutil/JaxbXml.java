/*
 * Turns a JAXB-bound object into the XML text kept in a *_xml column and back, keeping one
 * JAXBContext per class in a concurrent cache; each JAXBException becomes an
 * IllegalStateException.
 */
package kpac.dbutil;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes a JAXB type as the XML kept in a *_xml column, and reads it back.
 */
public final class JaxbXml {

    private static final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<>();

    private JaxbXml() {
    }

    public static <T> String toXml(T value, Class<T> type) {
        try {
            StringWriter out = new StringWriter();
            // Wrapping in a JAXBElement named after the simple class name lets types without a
            // root element annotation marshal, e.g. Issue as <Issue>; fromXml ignores that name
            // since it unmarshals by declared type.
            context(type).createMarshaller().marshal(new JAXBElement<>(new QName(type.getSimpleName()), type, value), out);
            return out.toString();
        } catch (JAXBException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    public static <T> T fromXml(String xml, Class<T> type) {
        try {
            return context(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        } catch (JAXBException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    private static JAXBContext context(Class<?> type) {
        // A context is built once per class; if building fails nothing is cached and the next call
        // tries again.
        return contexts.computeIfAbsent(type, t -> {
            try {
                return JAXBContext.newInstance(t);
            } catch (JAXBException ex) {
                throw new IllegalStateException(ex.getMessage(), ex);
            }
        });
    }
}
