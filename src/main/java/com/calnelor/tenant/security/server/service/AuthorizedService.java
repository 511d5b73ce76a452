/*
 * Fills an AuthorizedUser with organisation and resource data held by the user service. userInfo
 * calls the client given at construction with the user's id, takes the result, and copies five
 * collections onto the same AuthorizedUser it was given, which it then returns.
 */
package com.calnelor.tenant.security.server.service;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.domain.account.AccountDto;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.feign.global.user.UserFeignClient;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 授权用户信息查询
 * <p>
 */
public class AuthorizedService {

    private static final Logger logger = LoggerFactory.getLogger(AuthorizedService.class);


    /**
     * Comes from the constructor and may be null when the configuration found no client bean.
     */
    private final UserFeignClient userFeignClient;


    /**
     * 构造函数.
     */
    public AuthorizedService(final UserFeignClient userFeignClient) {
        this.userFeignClient = userFeignClient;
        logger.info("AuthorizedUserService initialized");
    }

    /**
     * 用户信息
     */
    public <U extends UserDto<O, R, A>, O extends OrgDto<O>, R extends RoleDto, A extends AccountDto> AuthorizedUser<O, R> userInfo(
            final AuthorizedUser<O, R> authorizedUser,
            final int extraInfoDimension
    ) {

        // The dimension is passed through unchanged, and the remote service decides which extra
        // data it adds.
        final ResponseEntity<U> responseEntity = userFeignClient.info(authorizedUser.getId(), extraInfoDimension);
        // Neither the response nor its result is checked, so a null result throws
        // NullPointerException on the next line.
        final U userDto = responseEntity.getResult();
        authorizedUser.setCompanies(userDto.getCompanies());
        authorizedUser.setCurrentOrgs(userDto.getCurrentOrgs());
        authorizedUser.setParentCompanies(userDto.getParentCompanies());
        authorizedUser.setResourceCodes(userDto.getResourceCodes());
        authorizedUser.setOrgs(userDto.getOrgs());

        // Returns the argument itself, changed in place, so callers holding that reference already
        // see the new values.
        return authorizedUser;
    }

}
