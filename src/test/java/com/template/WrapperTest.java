/*
 * Boots the Spring Boot context and injects both my-security key strings plus the MySecurity bean.
 * It then prints the bean's string form, whether the private key is present, and the public key.
 */
package com.template;

import com.template.config.MySecurity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class WrapperTest {

    @Value("${my-security.privateKey}")
    String privateKey;
    @Value("${my-security.publicKey}")
    String publicKey;

    @Autowired
    MySecurity mySecurity;

    @Test
    void contextLoads() {
        // Required autowiring means a missing MySecurity bean stops context startup, so mySecurity
        // is non-null by this point.
        System.out.println(mySecurity.toString());
        // the private key itself is never written to the output
        System.out.println("privateKey loaded = " + (privateKey != null && !privateKey.isEmpty()));
        System.out.println("publicKey = " + publicKey);
    }

}
