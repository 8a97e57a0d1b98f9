/*
 * Checks that IoUtils.readAll returns every byte of an in-memory stream unchanged.
 */
package jp.solleria.android.util;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.util.Random;

import org.junit.Test;

public class IoUtilsTest {

    @Test
    public void readAll() throws Exception {
        final byte[] data = new byte[20000];
        // Seed 1 makes the random content identical on every run, so a failure can be reproduced.
        new Random(1).nextBytes(data);
        assertArrayEquals(data, IoUtils.readAll(new ByteArrayInputStream(data)));
    }
}
