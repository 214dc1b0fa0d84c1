// Plumbing the stand-in servers share: an HTTP server on a free loopback port, an https server with a run-time test CA for mapped host names, request bodies and query strings.
package standins;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

public final class Loopback {
    private static final char[] PASS = "stand-in".toCharArray();
    private static final Map<String, String> HOSTS = new LinkedHashMap<>(Map.of("localhost", "127.0.0.1"));
    private static final Map<String, Tls> SHARED = new LinkedHashMap<>();
    private static Path tls;
    private static int leaves;

    static {
        java.security.Security.setProperty("networkaddress.cache.negative.ttl", "0");
    }

    private Loopback() {
    }

    /** Makes the test CA and has this process trust it; for tests whose app clients are built before a server starts. */
    public static synchronized void trustTestCa() throws IOException {
        try {
            ca();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * An https server on address:port (0 = a free port) whose certificate, signed by a test CA made
     * in this process and trusted by its HTTP clients, names hostNames; the host names are mapped
     * to address in the hosts file the JVM was given (-Djdk.net.hosts.file). Servers opened on the
     * same fixed address:port share one listener that hands each request to the handler of its
     * Host; stopping one stops the listener with the last.
     */
    public static synchronized HttpsServer openTls(String address, int port, HttpHandler handler, String... hostNames) throws IOException {
        String hostsFile = System.getProperty("jdk.net.hosts.file");
        if (hostsFile == null) {
            throw new IllegalStateException("the JVM needs -Djdk.net.hosts.file=target/stand-in-hosts");
        }
        String key = address + ":" + port;
        Tls tls = port == 0 ? null : SHARED.get(key);
        if (tls == null) {
            tls = new Tls(address, port);
            if (port != 0) {
                SHARED.put(key, tls);
            }
        }
        for (String host : hostNames) {
            tls.handlers.put(host.toLowerCase(), handler);
        }
        tls.keys = leaf(tls.handlers.keySet());
        for (String host : hostNames) {
            HOSTS.put(host, address);
        }
        StringBuilder lines = new StringBuilder();
        HOSTS.forEach((host, ip) -> lines.append(ip).append(' ').append(host).append('\n'));
        Path file = Paths.get(hostsFile);
        if (file.getParent() != null) {
            Files.createDirectories(file.getParent());
        }
        Files.writeString(file, lines.toString());
        return new Share(tls, key, hostNames);
    }

    /** One listener: the key manager of its current certificate and the handler of each host. */
    private static final class Tls extends X509ExtendedKeyManager implements HttpHandler {
        final Map<String, HttpHandler> handlers = new ConcurrentHashMap<>();
        final HttpsServer server;
        volatile X509KeyManager keys;

        Tls(String address, int port) throws IOException {
            InetAddress bind = InetAddress.getByName(address);
            if (NetworkInterface.getByInetAddress(bind) == null) {
                run("ip", "addr", "add", address + "/32", "dev", "lo");
            }
            server = HttpsServer.create(new InetSocketAddress(bind, port), 0);
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(new KeyManager[] {this}, null, null);
                server.setHttpsConfigurator(new HttpsConfigurator(context));
            } catch (Exception e) {
                throw new IOException(e);
            }
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in https");
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/", this);
            server.start();
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase();
            HttpHandler handler = handlers.get(host);
            if (handler == null) {
                exchange.sendResponseHeaders(421, -1);
                exchange.close();
                return;
            }
            handler.handle(exchange);
        }

        @Override
        public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
            // X509ExtendedKeyManager's own chooseEngineServerAlias returns null, which would leave
            // an SSLEngine handshake without a server certificate; this override instead asks the
            // current leaf key manager with no socket.
            return chooseServerAlias(keyType, issuers, null);
        }

        @Override
        public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
            return keys.chooseServerAlias(keyType, issuers, socket);
        }

        @Override
        public String[] getServerAliases(String keyType, Principal[] issuers) {
            return keys.getServerAliases(keyType, issuers);
        }

        @Override
        public X509Certificate[] getCertificateChain(String alias) {
            return keys.getCertificateChain(alias);
        }

        @Override
        public PrivateKey getPrivateKey(String alias) {
            return keys.getPrivateKey(alias);
        }

        @Override
        public String[] getClientAliases(String keyType, Principal[] issuers) {
            return null;
        }

        @Override
        public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
            return null;
        }
    }

    /** What openTls returns: the listener as seen by one stand-in. */
    private static final class Share extends HttpsServer {
        private final Tls tls;
        private final String key;
        private final String[] hostNames;

        Share(Tls tls, String key, String[] hostNames) {
            this.tls = tls;
            this.key = key;
            this.hostNames = hostNames;
        }

        /**
         * Unlike HttpsServer.stop, which shuts that server down, this only removes this share's
         * host names from the shared listener, and stops the listener and drops its SHARED entry
         * only once no host is left; it locks on Loopback.class, the same lock openTls holds while
         * adding hosts, so a stop and an open cannot interleave.
         */
        @Override
        public void stop(int delay) {
            synchronized (Loopback.class) {
                for (String host : hostNames) {
                    tls.handlers.remove(host.toLowerCase());
                }
                if (tls.handlers.isEmpty()) {
                    SHARED.remove(key, tls);
                    tls.server.stop(delay);
                }
            }
        }

        @Override
        public InetSocketAddress getAddress() {
            return tls.server.getAddress();
        }

        /**
         * This method and the other setters and context methods below throw
         * UnsupportedOperationException, whereas a JDK HttpsServer accepts these calls; every
         * request reaches the single root context that Tls registered and is routed there by its
         * Host header.
         */
        @Override
        public void bind(InetSocketAddress address, int backlog) {
            throw new UnsupportedOperationException();
        }

        /**
         * The body is empty, unlike HttpsServer.start: the shared listener was already started
         * when its Tls was constructed, so a caller's start has nothing left to do.
         */
        @Override
        public void start() {
        }

        @Override
        public void setExecutor(Executor executor) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Executor getExecutor() {
            return tls.server.getExecutor();
        }

        @Override
        public HttpContext createContext(String path, HttpHandler handler) {
            throw new UnsupportedOperationException();
        }

        @Override
        public HttpContext createContext(String path) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void removeContext(String path) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void removeContext(HttpContext context) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setHttpsConfigurator(HttpsConfigurator config) {
            throw new UnsupportedOperationException();
        }

        @Override
        public HttpsConfigurator getHttpsConfigurator() {
            return tls.server.getHttpsConfigurator();
        }
    }

    /** A key manager holding a new certificate from the test CA for the host names. */
    private static X509KeyManager leaf(Iterable<String> hostNames) throws IOException {
        try {
            Path store = ca().resolve("ca.p12");
            String alias = "leaf" + ++leaves;
            StringBuilder san = new StringBuilder();
            for (String host : hostNames) {
                san.append(san.length() > 0 ? "," : "san=").append("dns:").append(host);
            }
            keytool(store, "-genkeypair", "-alias", alias, "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=stand-in " + alias,
                    "-ext", san.toString(), "-ext", "eku=serverAuth", "-signer", "ca", "-validity", "30");
            KeyStore all = KeyStore.getInstance(store.toFile(), PASS);
            KeyStore leaf = KeyStore.getInstance("PKCS12");
            leaf.load(null, null);
            leaf.setKeyEntry(alias, all.getKey(alias, PASS), PASS, all.getCertificateChain(alias));
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(leaf, PASS);
            return (X509KeyManager) keys.getKeyManagers()[0];
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** The test CA, made once a process; the JVM's default trust store becomes the JDK's plus this CA. */
    private static Path ca() throws Exception {
        if (tls == null) {
            Path dir = Files.createTempDirectory("stand-in-tls");
            Path store = dir.resolve("ca.p12");
            keytool(store, "-genkeypair", "-alias", "ca", "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=Stand-in test CA",
                    "-ext", "bc:c", "-validity", "30");
            Certificate caCert = KeyStore.getInstance(store.toFile(), PASS).getCertificate("ca");
            KeyStore trust = KeyStore.getInstance(Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts").toFile(), "changeit".toCharArray());
            trust.setCertificateEntry("stand-in-ca", caCert);
            Path trustFile = dir.resolve("trust.p12");
            try (OutputStream out = Files.newOutputStream(trustFile)) {
                trust.store(out, PASS);
            }
            System.setProperty("javax.net.ssl.trustStore", trustFile.toString());
            System.setProperty("javax.net.ssl.trustStoreType", trust.getType());
            System.setProperty("javax.net.ssl.trustStorePassword", new String(PASS));
            tls = dir;
        }
        return tls;
    }

    private static void keytool(Path store, String... args) throws IOException {
        List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-J-XX:TieredStopAtLevel=1"));
        command.addAll(List.of(args));
        command.addAll(List.of("-keystore", store.toString(), "-storetype", "PKCS12", "-storepass", new String(PASS), "-keypass", new String(PASS), "-noprompt"));
        run(command.toArray(new String[0]));
    }

    private static void run(String... command) throws IOException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = read(process.getInputStream());
        try {
            if (process.waitFor() != 0) {
                throw new IOException(String.join(" ", command) + ": " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    static HttpServer open(HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Decoded name-value pairs of a query string or form body, in order. */
    static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }
}
