package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionInputStream extends FilterInputStream {
    public final HttpURLConnection connection;

    public ConnectionInputStream(HttpURLConnection httpURLConnection) throws IOException {
        // The stream is opened before the connection field is set, so a failure to open either
        // stream leaves no half-built object.
        super(inputStreamOf(httpURLConnection));
        this.connection = httpURLConnection;
    }

    // Falls back to the error stream when the response body cannot be opened, and rethrows when
    // there is none, as when the connection itself failed.
    private static InputStream inputStreamOf(HttpURLConnection httpURLConnection) throws IOException {
        try {
            return httpURLConnection.getInputStream();
        } catch (IOException e) {
            // Reading the error stream lets callers still read the body of an HTTP error response.
            InputStream errorStream = httpURLConnection.getErrorStream();
            if (errorStream == null) throw e;
            return errorStream;
        }
    }

    @Override
    public final void close() throws IOException {
        // The stream is closed before disconnecting, so the body is released first.
        super.close();
        this.connection.disconnect();
    }
}
