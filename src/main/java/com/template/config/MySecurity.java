package com.template.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/** The my-security keys; the string form never holds the private key itself. */
@ConfigurationProperties(prefix = "my-security")
public record MySecurity(String privateKey, String publicKey) {

    @Override
    public String toString() {
        return "MySecurity(privateKey loaded = " + (privateKey != null && !privateKey.isEmpty())
                + ", publicKey = " + publicKey + ")";
    }
}
