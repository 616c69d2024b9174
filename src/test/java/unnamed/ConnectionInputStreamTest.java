/*
 * Checks that ConnectionInputStream reads a connection's error stream when getInputStream fails.
 * When there is no error stream, its constructor rethrows the original exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

public class ConnectionInputStreamTest {

    /**
     * Builds a connection that never reaches the network. connect and disconnect do nothing, and
     * getInputStream always throws ConnectException. getErrorStream returns the given body, which
     * may be null.
     */
    private static HttpURLConnection failing(InputStream errorBody) throws IOException {
        return new HttpURLConnection(new URL("http://localhost/")) {
            @Override
            public InputStream getInputStream() throws IOException {
                throw new ConnectException("refused");
            }

            @Override
            public InputStream getErrorStream() {
                return errorBody;
            }

            @Override
            public void connect() {
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }
        };
    }

    @Test
    public void readsTheErrorBodyOrRethrowsWhenThereIsNone() throws IOException {
        try (ConnectionInputStream body = new ConnectionInputStream(failing(new ByteArrayInputStream("gone".getBytes())))) {
            assertEquals("gone", new String(body.readAllBytes()));
        }
        try {
            // A null error body leaves nothing to read, so the constructor throws the same
            // ConnectException, message included.
            new ConnectionInputStream(failing(null));
            fail();
        } catch (ConnectException e) {
            assertEquals("refused", e.getMessage());
        }
    }
}
