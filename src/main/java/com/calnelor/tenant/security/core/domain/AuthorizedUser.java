/*
 * Authenticated user with an id plus the same org lists and resource-code set as UserDto.
 */
package com.calnelor.tenant.security.core.domain;

import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.tenant.RoleDto;

import java.util.List;
import java.util.Set;
import lombok.Data;

/**
 * 授权用户
 */
@Data
public class AuthorizedUser<O extends OrgDto<O>, R extends RoleDto> {

    /**
     * The lookup key; the example sets only this before querying.
     */
    private Long id;
    private List<O> companies;
    private List<O> currentOrgs;
    private List<O> parentCompanies;
    private Set<String> resourceCodes;
    private List<O> orgs;
}
