package stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The host names that stubs/hosts points at this machine (the JVM reads it through -Djdk.net.hosts.file). */
public final class Hosts {
    private Hosts() {}

    static String sanList() throws IOException {
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/hosts"))) {
            String[] parts = line.trim().split("\\s+");
            for (int i = 1; i < parts.length && !line.trim().startsWith("#"); i++) names.add("dns:" + parts[i]);
        }
        return String.join(",", names);
    }
}
