package com.calnelor.domain.account;

/**
 * 账户
 */
public class AccountDto {
}
