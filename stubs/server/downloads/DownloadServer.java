// Stand-in for the download server https://downloads.example, which can't be had here: it serves the
// files of one folder over HTTPS on this machine. The JVM's hosts file setting points downloads.example
// at it, and its key store is the client's trust store (see README).
package downloads;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.NoSuchAlgorithmException;
import javax.net.ssl.SSLContext;

public final class DownloadServer {
    private DownloadServer() {
    }

    /**
     * Serves the files of folder as https://HOST:port/NAME on the loopback address, with the key in
     * the key store that the system properties javax.net.ssl.keyStore and keyStorePassword name.
     */
    public static HttpsServer start(Path folder, int port) throws IOException, NoSuchAlgorithmException {
        Path root = folder.toAbsolutePath().normalize();
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Arguments: the folder to serve, then the port (443 when left out). */
    public static void main(String[] args) throws Exception {
        start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 443);
        System.out.println("serving " + Path.of(args[0]).toAbsolutePath() + " over HTTPS");
    }
}
