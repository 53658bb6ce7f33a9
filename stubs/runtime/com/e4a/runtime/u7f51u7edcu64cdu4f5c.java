// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;
import java.util.concurrent.CompletableFuture;

/** 网络操作: the network. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The body of a GET of url, decoded with charset; "" when it fails. It waits for the answer, which
     * it takes on another thread, as Android allows no network access on the main thread.
     */
    public static String 取网页源码2(String url, String charset, int timeoutMilliseconds) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setConnectTimeout(timeoutMilliseconds);
                connection.setReadTimeout(timeoutMilliseconds);
                try (InputStream in = connection.getInputStream()) {
                    return new String(in.readAllBytes(), charset);
                }
            } catch (IOException e) {
                return "";
            }
        }).join();
    }
}
