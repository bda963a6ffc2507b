/*
 * Unchecked exception for OAuth 2.0 failures; its constructors are package-private, so code
 * outside this package cannot construct it directly.
 */
package com.github.brirorex.hydro;

/**
 * Custom exception class for OAuth2 errors
 *
 */
public class HydroOAuth2Exception extends RuntimeException {

    HydroOAuth2Exception(final String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so callers can inspect it.
     */
    HydroOAuth2Exception(final String message, final Throwable cause) {
        super(message, cause);
    }
}
