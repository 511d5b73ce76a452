/*
 * Generic response wrapper holding one typed result, with Lombok accessors.
 */
package com.calnelor.api.common.response;

import lombok.Data;

/**
 * 响应结果
 */
@Data
public class ResponseEntity<T> {

    private T result;
}
