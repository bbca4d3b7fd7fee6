package unnamed;

import java.io.IOException;

/** Makes the HttpConnection of a URL. */
public final class ConnectionFactory {
    private ConnectionFactory() {
    }

    public interface ConnectionCreator {
        HttpConnection create(String url) throws IOException;
    }
}
