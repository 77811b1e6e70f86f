/*
 * Finds out whether the root framework is present by running its version command through su, and
 * keeps the result in one shared static Env. getEnv returns null until loadEnv has run. Each
 * loadEnv replaces the Env, so callers always see the latest reading.
 */
package wear.oneos.magisk.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class Info {
    private static Env env;

    public static Env getEnv() {
        return env;
    }

    public static void loadEnv() {
        // Zero stays as the result when su fails, prints nothing or prints a non-number, and Env
        // treats zero as inactive.
        int versionCode = 0;
        try {
            String line = su("magisk -V");
            if (line != null) {
                versionCode = Integer.parseInt(line.trim());
            }
        } catch (IOException | NumberFormatException e) {
            // No su or no number: the framework is not installed.
        }
        env = new Env(versionCode);
    }

    public static String su(String command) throws IOException {
        // Stderr is merged into stdout, so an error message comes back as the first line and then
        // fails the number parse.
        Process process = new ProcessBuilder("su", "-c", command).redirectErrorStream(true).start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            // Only the first line is read; when there is no output, readLine gives null.
            return reader.readLine();
        }
    }

    public static final class Env {
        private final int versionCode;

        Env(int versionCode) {
            this.versionCode = versionCode;
        }

        public boolean isActive() {
            // Any positive version counts as active, e.g. 27000; zero or a negative value is
            // inactive.
            return versionCode > 0;
        }
    }
}
