/*
 * User payload whose four org lists all share one org type O; Lombok @Data generates accessors,
 * equals and toString.
 */
package com.calnelor.domain.user;

import com.calnelor.domain.account.AccountDto;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.tenant.RoleDto;

import java.util.List;
import java.util.Set;
import lombok.Data;

/**
 * 用户
 */
@Data
public class UserDto<O extends OrgDto<O>, R extends RoleDto, A extends AccountDto> {

    private List<O> companies;
    private List<O> currentOrgs;
    private List<O> parentCompanies;
    /**
     * A Set, so a repeated resource code is kept once.
     */
    private Set<String> resourceCodes;
    private List<O> orgs;
}
