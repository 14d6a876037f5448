/*
 * Boots the full Spring Boot context and reports whether both my-security keys resolve, showing
 * only whether the private key is present.
 */
package com.template;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MybatisPlusApplicationTests {

    /**
     * The placeholder has no default, so a missing property makes context startup fail before the
     * test body runs.
     */
    @Value("${my-security.privateKey}")
    String privateKey;
    @Value("${my-security.publicKey}")
    String publicKey;
    @Test
    void contextLoads() {
        // the private key itself is never written to the output
        System.out.println("privateKey loaded = " + (privateKey != null && !privateKey.isEmpty()));
        System.out.println("publicKey = " + publicKey);
    }
}
