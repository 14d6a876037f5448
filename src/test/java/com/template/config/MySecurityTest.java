/*
 * Boots the full Spring context and compares the bound MySecurity record with the raw my-security
 * properties, also checking what its string form reveals.
 */
package com.template.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MySecurityTest {

    /**
     * Read directly from the environment, bypassing the record, so they serve as the expected
     * values.
     */
    @Value("${my-security.privateKey}")
    String privateKey;
    @Value("${my-security.publicKey}")
    String publicKey;
    @Autowired
    MySecurity mySecurity;

    @Test
    void holdsTheKeysAndHidesThePrivateOne() {
        assertEquals(privateKey, mySecurity.privateKey());
        assertEquals(publicKey, mySecurity.publicKey());
        assertTrue(mySecurity.toString().contains("publicKey = " + publicKey));
        assertFalse(mySecurity.toString().contains(privateKey));
    }
}
