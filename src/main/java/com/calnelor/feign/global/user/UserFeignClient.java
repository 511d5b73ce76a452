/*
 * Feign HTTP client for the user service, with its base URL taken from the calnelor.user.url
 * property. info issues a GET, and Feign decodes the body into a ResponseEntity.
 */
package com.calnelor.feign.global.user;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.domain.account.AccountDto;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户服务客户端
 */
@FeignClient(name = "user", url = "${calnelor.user.url}")
public interface UserFeignClient {

    /**
     * id and extraInfoDimension go out as query parameters, e.g.
     * /user/info?id=1&extraInfoDimension=0; the caller chooses U and its org, role and account
     * types.
     */
    @GetMapping("/user/info")
    <U extends UserDto<O, R, A>, O extends OrgDto<O>, R extends RoleDto, A extends AccountDto> ResponseEntity<U> info(
            @RequestParam("id") final Long id,
            @RequestParam("extraInfoDimension") final int extraInfoDimension
    );
}
