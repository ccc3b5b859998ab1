/*
 * Checks that every Logcat overload, with null and non-null tag, message and throwable, writes
 * nothing to standard output or error.
 */
package com.elvavia.monstermods.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void callsWriteNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Both streams go into one buffer, so output from either makes the final check fail.
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        try {
            for (String s : new String[] {null, "x"}) {
                Throwable t = s == null ? null : new Exception(s);
                Logcat.v(s); Logcat.v(s, s); Logcat.d(s); Logcat.d(s, s);
                Logcat.i(s); Logcat.i(s, s); Logcat.w(s); Logcat.w(s, s);
                Logcat.e(s); Logcat.e(s, s); Logcat.e(s, t); Logcat.e(s, s, t);
            }
        } finally {
            // Restored in finally so a throwing call cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }
}
