package com.calnelor.tenant.security.client.config;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

/**
 * Feign客户端配置
 */
@Configuration(proxyBeanMethods = false)
@EnableFeignClients(basePackages = "com.calnelor.feign")
public class TenantFeignConfiguration {
}
