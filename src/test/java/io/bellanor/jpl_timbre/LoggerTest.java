/*
 * Checks the logger end to end: System.getLogger lookup on the class path and, in a child JVM, on
 * the module path, then bundle-localized text, isLoggable against Timbre's minimum level, and the
 * text and level each log form prints. Output is caught by rebinding Clojure's *out* to a
 * StringWriter around an action, so assertions compare the exact lines Timbre writes.
 */
package io.bellanor.jpl_timbre;

import static java.lang.System.Logger.Level.DEBUG;
import static java.lang.System.Logger.Level.ERROR;
import static java.lang.System.Logger.Level.INFO;
import static java.lang.System.Logger.Level.OFF;
import static java.lang.System.Logger.Level.TRACE;
import static java.lang.System.Logger.Level.WARNING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.jupiter.api.Test;

class LoggerTest {

    /** What the Timbre stand-in prints to *out* while the action runs. */
    private static String logged(Runnable action) {
        StringWriter out = new StringWriter();
        // Timbre prints to *out*, so rebinding it on this thread captures the lines; the pop in
        // finally restores it even if the action throws.
        Var.pushThreadBindings(RT.map(RT.var("clojure.core", "*out*"), out));
        try {
            action.run();
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    void providerLookupOnTheClassPathGivesANamedLogger() {
        // Going through System.getLogger shows the service lookup finds the provider, not just
        // that the class exists.
        System.Logger logger = System.getLogger("my.app");
        assertInstanceOf(Logger.class, logger);
        assertEquals("my.app", logger.getName());
    }

    @Test
    void providerLookupOnTheModulePathRunsTheExample() throws Exception {
        // The module path is the compiled classes plus the dependency path read from
        // target/classpath.txt, so the build must have written that file.
        String modulePath = "target/classes" + File.pathSeparator + Files.readString(Path.of("target/classpath.txt")).trim();
        Process java = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--module-path", modulePath, "-cp", "stubs", "examples/Example.java").redirectErrorStream(true).start();
        String out = new String(java.getInputStream().readAllBytes());
        // Exit code 0 is required, with the child's merged output as the failure message so a
        // crash is readable.
        assertEquals(0, java.waitFor(), out);
        // startsWith leaves room for the stack-trace frames printed after the exception line.
        assertTrue(out.startsWith(String.format("INFO [example] - Hello, world%nERROR [example] - Something failed%n"
                + "java.lang.IllegalStateException: boom%n")), out);
    }

    @Test
    void localizedLoggerLogsTheBundleTextOrTheKey() {
        ResourceBundle bundle = new ListResourceBundle() {
            protected Object[][] getContents() {
                return new Object[][] {{"greeting", "Hello from the bundle"}};
            }
        };
        System.Logger logger = System.getLogger("my.app", bundle);
        // greeting is in the bundle and is replaced; no.such.key is absent and prints as given,
        // with WARNING shown as WARN.
        assertEquals(String.format("INFO [my.app] - Hello from the bundle%nWARN [my.app] - no.such.key%n"),
                logged(() -> {
                    logger.log(INFO, "greeting");
                    logger.log(WARNING, "no.such.key");
                }));
    }

    @Test
    void isLoggableFollowsTimbresMinLevel() {
        System.Logger logger = System.getLogger("my.app");
        // TRACE refused and DEBUG accepted puts the active minimum at DEBUG; OFF answers false.
        assertFalse(logger.isLoggable(TRACE));
        assertTrue(logger.isLoggable(DEBUG));
        assertFalse(logger.isLoggable(OFF));
    }

    @Test
    void logFormsGoThroughTimbreAtTheMappedLevel() {
        System.Logger logger = System.getLogger("my.app");
        AtomicBoolean supplierCalled = new AtomicBoolean();
        // TRACE is below the minimum, so nothing prints, and because the message sits in a Delay
        // the supplier never runs.
        assertEquals("", logged(() -> logger.log(TRACE, () -> {
            supplierCalled.set(true);
            return "hidden";
        })));
        assertFalse(supplierCalled.get());

        String[] lines = logged(() -> {
            // The two trailing ints become the params array, so MessageFormat turns {0} + {1} into
            // 1 + 2.
            logger.log(INFO, "{0} + {1}", 1, 2);
            logger.log(WARNING, () -> "supplied");
            logger.log(ERROR, "failed", new IllegalStateException("boom"));
        }).split("\\R");
        assertEquals("INFO [my.app] - 1 + 2", lines[0]);
        assertEquals("WARN [my.app] - supplied", lines[1]);
        assertEquals("ERROR [my.app] - failed", lines[2]);
        assertEquals("java.lang.IllegalStateException: boom", lines[3]);
        // The fifth line is the exception's top frame, created inside this test class.
        assertTrue(lines[4].contains("LoggerTest"), lines[4]);
    }
}
