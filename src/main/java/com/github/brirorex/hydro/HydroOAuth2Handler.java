package com.github.brirorex.hydro;

/**
 * Custom handler interface that supplies OAuth 2.0 tokens
 *
 */
@FunctionalInterface
public interface HydroOAuth2Handler {

    /**
     * Obtains an OAuth 2.0 token
     *
     * @return valid token
     * @throws HydroOAuth2Exception when the token cannot be obtained
     */
    Token getToken() throws HydroOAuth2Exception;
}
