/*
 * Unit tests that pin the declared order of Environment constants and check that a
 * HydroOAuth2Handler lambda's token or failure reaches the caller intact.
 */
package com.github.brirorex.hydro;

import static org.junit.Assert.*;

import org.junit.Test;

public class HydroTest {

    @Test
    public void environmentsKeepTheirOrder() {
        // values() returns constants in declaration order, so this fails if SANDBOX and PRODUCTION
        // are reordered.
        assertArrayEquals(new Environment[] {Environment.SANDBOX, Environment.PRODUCTION}, Environment.values());
    }

    @Test
    public void handlerTokenReachesCaller() {
        HydroOAuth2Handler handler = () -> new Token("abc");
        assertEquals("abc", handler.getToken().getAccessToken());
    }

    @Test
    public void failureReachesCallerUnchecked() {
        Exception cause = new Exception("down");
        HydroOAuth2Handler handler = () -> {
            throw new HydroOAuth2Exception("no token", cause);
        };
        try {
            handler.getToken();
            fail();
        } catch (RuntimeException e) {
            assertEquals("no token", e.getMessage());
            // assertSame requires the very cause object passed in, not an equal copy or a further
            // wrapper.
            assertSame(cause, e.getCause());
        }
    }
}
