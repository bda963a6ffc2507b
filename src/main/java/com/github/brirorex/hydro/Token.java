/*
 * Immutable holder for an OAuth 2.0 access token string, fixed at construction and returned as
 * given.
 */
package com.github.brirorex.hydro;

/**
 * OAuth 2.0 token
 *
 */
public class Token {

    private final String accessToken;

    public Token(final String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
