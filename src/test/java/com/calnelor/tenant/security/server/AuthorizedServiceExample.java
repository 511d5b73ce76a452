/*
 * Command-line demo: starts a Spring context, builds an AuthorizedUser holding only an id, asks
 * AuthorizedService for that user's info and prints the returned value.
 */
package com.calnelor.tenant.security.server;

import com.calnelor.tenant.security.core.domain.AuthorizedUser;
import com.calnelor.tenant.security.server.service.AuthorizedService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例: 查询用户信息
 */
@SpringBootConfiguration
@EnableAutoConfiguration
public class AuthorizedServiceExample {

    public static void main(final String[] args) {
        // try-with-resources closes the context once printing ends.
        try (ConfigurableApplicationContext context = SpringApplication.run(AuthorizedServiceExample.class, args)) {
            final AuthorizedUser authorizedUser = new AuthorizedUser();
            // args[0] is the user id and args[1] the extra-info dimension; a missing or
            // non-numeric argument throws before any service call.
            authorizedUser.setId(Long.valueOf(args[0]));
            System.out.println(context.getBean(AuthorizedService.class).userInfo(authorizedUser, Integer.parseInt(args[1])));
        }
    }
}
