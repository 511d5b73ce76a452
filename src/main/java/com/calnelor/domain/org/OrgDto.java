package com.calnelor.domain.org;

/**
 * 组织
 */
public class OrgDto<O extends OrgDto<O>> {
}
