package stubs;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in TLS for the stand-in servers: a self-signed certificate for the host names they answer
 * (made once with the JDK's keytool under target/), used by the servers and trusted by this JVM's
 * HTTPS clients, so the app's https:// addresses reach this machine.
 */
public final class Tls {
    private static SSLContext context;

    private Tls() {}

    public static synchronized SSLContext context() throws Exception {
        if (context != null) return context;
        File store = new File("target/stubs-tls.p12");
        if (!store.exists()) {
            store.getParentFile().mkdirs();
            Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-alias", "stubs", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                    "-dname", "CN=stubs", "-ext", "SAN=" + Hosts.sanList(),
                    "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "stubs-pass")
                    .inheritIO().start();
            if (p.waitFor() != 0) throw new IllegalStateException("keytool failed");
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, "stubs-pass".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "stubs-pass".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
        context = ctx;
        return ctx;
    }
}
