/*
 * Copies a value by writing it out and reading it back, either as JSON through one shared mapper
 * or through in-memory Java object streams, so tests can compare copy and original.
 */
package np.module.base.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Test helper: carries a DTO across JSON or Java serialization as a calling service would.
 */
public final class RoundTrip {

    public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T json(T value) throws Exception {
        // The copy is read back as the value's runtime class, so a subclass returns as itself; a
        // null value throws at getClass.
        return (T) MAPPER.readValue(MAPPER.writeValueAsString(value), value.getClass());
    }

    @SuppressWarnings("unchecked")
    public static <T> T java(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream first flushes its buffer into the byte array before it is
        // read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
