/*
 * Registers an AuthorizedService bean built around a UserFeignClient, and is processed after
 * TenantFeignConfiguration during auto-configuration.
 */
package com.calnelor.tenant.security.server.config;

import com.calnelor.feign.global.user.UserFeignClient;
import com.calnelor.tenant.security.client.config.TenantFeignConfiguration;
import com.calnelor.tenant.security.server.service.AuthorizedService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 用户信息配置
 * <p>
 */
@AutoConfigureAfter(TenantFeignConfiguration.class)
@Configuration(proxyBeanMethods = false)
public class AuthorizedServiceConfig {

    private static final Logger logger = LoggerFactory.getLogger(AuthorizedServiceConfig.class);

    /**
     * Not required, so the field stays null when no UserFeignClient bean exists, and that null is
     * handed to the service.
     */
    @Autowired(required = false)
    private UserFeignClient userFeignClient;

    public AuthorizedServiceConfig() {
        logger.info("WebMvcInterceptorConfig initialized");
    }

    @Bean
    public AuthorizedService authorizedUserService() {
        // With proxyBeanMethods set to false, a direct call here builds a new instance; the
        // container calls it once for the singleton bean.
        return new AuthorizedService(userFeignClient);
    }
}
